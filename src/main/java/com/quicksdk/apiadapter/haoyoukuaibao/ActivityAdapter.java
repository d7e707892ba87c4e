package com.quicksdk.apiadapter.haoyoukuaibao;

import android.app.ActivityThread;
import android.app.Application;

public final class ActivityAdapter {
    private ActivityAdapter() {
    }

    /** The id of resource {@code name} of type {@code type} in the running app's package, or 0 where it has none. */
    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
