/*
 * Stand-in for the channel adapter that the app is packaged with: not that adapter's code,
 * only the one member that R calls. It looks each id up in the running app's own resources.
 */
package com.quicksdk.apiadapter.bilibili;

import android.app.ActivityThread;
import android.app.Application;

import java.lang.reflect.Field;

public class ActivityAdapter {

    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        if (type.equals("styleable")) {
            return styleableIndex(app, name);
        }
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    /**
     * The position of attribute "attr" within the app's R.styleable array "Array", for the name
     * "Array_attr"; 0 when no array holds such an attribute. R.styleable sets each array before
     * its index fields, so the arrays are read while it loads.
     */
    private static int styleableIndex(Application app, String name) {
        try {
            for (Field array : Class.forName(app.getPackageName() + ".R$styleable").getFields()) {
                String prefix = array.getName() + "_";
                if (array.getType() != int[].class || !name.startsWith(prefix)) {
                    continue;
                }
                int attr = getResId(name.substring(prefix.length()), "attr");
                int[] attrs = (int[]) array.get(null);
                for (int i = 0; i < attrs.length; i++) {
                    if (attrs[i] == attr) {
                        return i;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // no R.styleable to read: the name matches nothing
        }
        return 0;
    }
}
