/*
 * A TextView that CrpBarChart measures and draws over a tapped bar; refreshContent sets its text
 * to that bar's date, using the pattern and date array fixed at construction.
 */
package com.dravelio.dafit.module.common.widgets.chart.marker;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.widget.TextView;

import com.dravelio.dafit.module.common.utils.DensityUtils;

import java.util.Date;

/**
 * The marker a CrpBarChart shows over a tapped bar: the date of that bar's measurement.
 */
public class MeasureDateMarkerView extends TextView {

    private final Date[] dates;
    private final String datePattern;

    /**
     * dates[i] is the date of bar i, shown with datePattern.
     */
    public MeasureDateMarkerView(Context context, Date[] dates, String datePattern) {
        super(context);
        this.dates = dates;
        this.datePattern = datePattern;
        setTextColor(Color.WHITE);
        int padding = DensityUtils.dpToPx(context, 4);
        setPadding(padding, padding, padding, padding);
    }

    public void setBgColor(int color) {
        setBackgroundColor(color);
    }

    public void refreshContent(int index) {
        // dates must be at least as long as the chart's values, since the chart passes any index
        // below their count.
        setText(DateFormat.format(datePattern, dates[index]));
    }
}
