/*
 * Stand-in for the channel adapter that the app is packaged with: not that adapter's code,
 * only the one member that R calls. It looks each id up in the running app's own resources.
 */
package com.quicksdk.apiadapter.bilibili;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {

    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
