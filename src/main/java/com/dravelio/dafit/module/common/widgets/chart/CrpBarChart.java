/*
 * Draws values as bars in equal slots across the view's width, with a gray label under each and,
 * after a tap, a marker over the chosen bar. Callers set the slot count with setup, the scale with
 * setMaxValue and the values and colours with setBarColors. A tap highlights only once a marker is
 * set. onDraw recomputes all geometry from the current width and height.
 */
package com.dravelio.dafit.module.common.widgets.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dravelio.dafit.module.common.utils.DensityUtils;
import com.dravelio.dafit.module.common.widgets.chart.marker.MeasureDateMarkerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A bar chart with a fixed number of bar slots, filled from the left, and a label under each bar.
 * Tapping a bar highlights it and shows the marker over it.
 */
public class CrpBarChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int barCount = 1;
    private float maxValue = 1;
    private DateAxisValueFormatter xAxisValueFormatter;
    private MeasureDateMarkerView markerView;
    private boolean multiColor;
    /**
     * With multiColor this needs an entry for every value; otherwise it needs at least one.
     */
    private int[] barColors = {};
    private int highlightColor;
    private List<Float> values = new ArrayList<>();
    /**
     * -1 means no bar is highlighted and no marker is drawn.
     */
    private int highlightIndex = -1;

    public CrpBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text size also sizes the label row: onDraw keeps 1.5 text sizes free at the bottom.
        paint.setTextSize(DensityUtils.dpToPx(context, 10));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The number of bar slots.
     */
    public void setup(int barCount) {
        this.barCount = barCount;
        invalidate();
    }

    /**
     * The value of a bar that fills the chart's height.
     */
    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setXAxisValueFormatter(DateAxisValueFormatter xAxisValueFormatter) {
        this.xAxisValueFormatter = xAxisValueFormatter;
        invalidate();
    }

    public void setMarkerView(MeasureDateMarkerView markerView) {
        this.markerView = markerView;
    }

    public MeasureDateMarkerView getMarkerView() {
        return markerView;
    }

    /**
     * Shows these values, one bar each. With multiColor bar i takes barColors[i], otherwise every
     * bar takes barColors[0]; a tapped bar takes highlightColor.
     */
    public void setBarColors(boolean multiColor, int[] barColors, int highlightColor, List<Float> values) {
        this.multiColor = multiColor;
        this.barColors = barColors;
        this.highlightColor = highlightColor;
        this.values = values;
        // A new list drops the highlight, so an index into the old values is never drawn.
        highlightIndex = -1;
        invalidate();
    }

    public List<Float> getValues() {
        return values;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Finds the slot under the finger: width 700 and 7 slots give 100 px slots, so x 150
            // is bar 1.
            int index = (int) (event.getX() / getSlotWidth());
            if (index < values.size() && markerView != null) {
                highlightIndex = index;
                markerView.refreshContent(index);
                invalidate();
            }
        }
        // Consuming every event, ACTION_DOWN included, lets the view receive the rest of the
        // gesture up to ACTION_UP.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slotWidth = getSlotWidth();
        // For example, height 300 with 15 px text leaves the bars ending at 277.5.
        float barsBottom = getHeight() - paint.getTextSize() * 1.5f;
        for (int i = 0; i < values.size(); i++) {
            // Height scales with value over maxValue: 97 with maxValue 100 and bottom 277.5 puts
            // the top at about 8.3.
            float barTop = barsBottom - values.get(i) / maxValue * barsBottom;
            paint.setColor(i == highlightIndex ? highlightColor : barColors[multiColor ? i : 0]);
            canvas.drawRect(slotWidth * (i + 0.25f), barTop, slotWidth * (i + 0.75f), barsBottom, paint);
            if (xAxisValueFormatter != null) {
                // The paint is shared, so the label colour is set after the bar colour on each
                // pass.
                paint.setColor(Color.GRAY);
                canvas.drawText(xAxisValueFormatter.getFormattedValue(i), slotWidth * (i + 0.5f),
                        getHeight() - paint.getTextSize() * 0.25f, paint);
            }
        }
        if (highlightIndex >= 0) {
            drawMarker(canvas, slotWidth * (highlightIndex + 0.5f));
        }
    }

    /**
     * Draws the marker centred over x, kept inside the chart.
     */
    private void drawMarker(Canvas canvas, float x) {
        // The marker is measured unconstrained and laid out at that size on every draw, so its
        // width below matches its current text.
        markerView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        markerView.layout(0, 0, markerView.getMeasuredWidth(), markerView.getMeasuredHeight());
        // Clamps the marker into the chart: width 700, a marker 120 wide and x 50 give -10, which
        // is pulled up to 0.
        float left = Math.max(0, Math.min(getWidth() - markerView.getWidth(), x - markerView.getWidth() / 2f));
        canvas.save();
        canvas.translate(left, 0);
        markerView.draw(canvas);
        canvas.restore();
    }

    private float getSlotWidth() {
        return getWidth() / (float) barCount;
    }
}
