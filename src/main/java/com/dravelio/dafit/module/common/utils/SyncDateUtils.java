/*
 * Writes a date into a TextView as the locale's numeric date plus 24-hour HH:mm, the same format
 * the history list and the tests use.
 */
package com.dravelio.dafit.module.common.utils;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TextView;

import java.util.Date;

/**
 * Shows when a measurement was synced from the band.
 */
public class SyncDateUtils {

    public static void setSyncDate(Context context, TextView textView, Date date) {
        textView.setText(DateFormat.format(DateFormatUtils.getDatePattern(context) + " HH:mm", date));
    }
}
