/*
 * Checks under Robolectric that each id in R's nested classes except styleable resolves to the app
 * resource of the same type and entry name, reading every field reflectively as a static int, then
 * spot-checks a string, a layout's root view and two integers.
 */
package com.misaza.sm.bzzzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesTheAppResourceOfItsTypeAndName() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields are int arrays and array positions, not resource ids, and
            // getInt on an array field throws.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // 0 is never a valid resource id; it is checked first so that a failure names the
                // field, where the name lookups below would throw instead.
                assertNotEquals(where, 0, id);
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total number of id fields checked; adding or removing a resource field in R changes
        // it.
        assertEquals(709, count);
        assertEquals("Log in", resources.getString(R.string.bsgamesdk_login));
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.bsgamesdk_activity_loading, null) instanceof FrameLayout);
    }

    @Test
    public void fixedIntegerIdsReadTheirValues() {
        assertEquals(10, resources.getInteger(R.integer.default_blur_radius));
        assertEquals(8, resources.getInteger(R.integer.default_downsample_factor));
    }
}
