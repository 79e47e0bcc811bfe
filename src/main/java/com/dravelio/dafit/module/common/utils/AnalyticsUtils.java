/*
 * Reports a page start by writing one info log line that names the page and its class's simple
 * name.
 */
package com.dravelio.dafit.module.common.utils;

import android.util.Log;

/**
 * Stand-in for the analytics service, which the app does not name: it logs each page start.
 */
public class AnalyticsUtils {

    /**
     * The list test reads logs under this tag.
     */
    private static final String TAG = "AnalyticsUtils";

    public static void onPageStart(Class<?> pageClass, String pageName) {
        Log.i(TAG, "onPageStart " + pageName + " (" + pageClass.getSimpleName() + ")");
    }
}
