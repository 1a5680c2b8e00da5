/*
 * Resolves the ids through Robolectric's application resources, one resource of each of seven
 * types.
 */
package com.misaza.sm.bzzzz;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: it asserts nothing. It prints a few of R's ids, each with the name
 * that the app's resources give it, and the text of one string.
 * Run it with: mvn -q test -Dtest=ResourcesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {

    @Test
    public void printIds() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {R.string.app_name, R.layout.activity_main, R.id.tv_positive, R.drawable.bili_small_logo,
                R.style.AppTheme, R.attr.gs_corner, R.anim.gsc_anim_fade_in};
        for (int id : ids) {
            // Prints the id as eight zero-padded hex digits, then the package:type/entry name; an
            // id with no resource throws Resources.NotFoundException and stops the run.
            System.out.printf("0x%08x  %s%n", id, resources.getResourceName(id));
        }
        System.out.println("R.string.app_name reads: " + resources.getString(R.string.app_name));
    }
}
