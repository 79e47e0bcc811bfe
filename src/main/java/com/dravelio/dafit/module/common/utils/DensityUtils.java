/*
 * Turns dp lengths into pixel counts for the current screen.
 */
package com.dravelio.dafit.module.common.utils;

import android.content.Context;

/**
 * Converts between density-independent pixels and pixels.
 */
public class DensityUtils {

    /**
     * dp in pixels on this screen, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 1.5 is 4.5,
        // becomes 5.0 and so 5px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
