/*
 * Turns a bar index into its label text, reading the list it was given, which it does not copy.
 */
package com.dravelio.dafit.module.common.widgets.chart;

import java.util.List;

/**
 * The x labels of a chart of recent measurements: under each bar its value, and nothing under a
 * bar without one.
 */
public class DateAxisValueFormatter {

    private final List<Float> values;

    public DateAxisValueFormatter(List<Float> values) {
        this.values = values;
    }

    public String getFormattedValue(int index) {
        // Rounds half up, so 96.5 shows as 97; an index past the list gets an empty label.
        return index < values.size() ? String.valueOf(Math.round(values.get(index))) : "";
    }
}
