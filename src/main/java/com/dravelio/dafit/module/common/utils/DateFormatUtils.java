/*
 * Builds a numeric date pattern for the user's first configured locale.
 */
package com.dravelio.dafit.module.common.utils;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.core.os.ConfigurationCompat;

/**
 * Date patterns in the order of the user's locale.
 */
public class DateFormatUtils {

    /**
     * Year, month and day, as the locale writes them, for example "M/d/yyyy" in the US.
     */
    public static String getDatePattern(Context context) {
        // The skeleton yyyyMd fixes only which fields appear; Android picks their order and
        // separators for the locale.
        return DateFormat.getBestDateTimePattern(
                ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0), "yyyyMd");
    }
}
