/*
 * Draws coloured segments in the lower half of the view, scaled so the first bound sits at the
 * left edge and the last at the right edge. A dark pointer is drawn in the upper half at the
 * current value. setSegments and setValue store their state and call invalidate, so onDraw picks
 * it up on the next frame.
 */
package com.caltenex.band.my.health.widgets.segmentedbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar of coloured segments, one for each range of a measurement, with a pointer
 * above the bar at the current value.
 */
public class SegmentedBarView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The segments' bounds in ascending order: segment i runs from bounds[i] to bounds[i + 1].
     */
    private float[] bounds = {};
    /**
     * colors[i] paints segment i, so it needs no more than bounds.length - 1 entries.
     */
    private int[] colors = {};
    /**
     * Starts negative, so no pointer is drawn until setValue is called.
     */
    private float value = -1;

    public SegmentedBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSegments(float[] bounds, int[] colors) {
        this.bounds = bounds;
        this.colors = colors;
        invalidate();
    }

    /**
     * The value the pointer stands at; a negative value hides the pointer. Values outside the
     * segments put it at the nearer end.
     */
    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public float getValue() {
        return value;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fewer than two bounds make no segment, so nothing is drawn.
        if (bounds.length < 2) {
            return;
        }
        float min = bounds[0];
        float max = bounds[bounds.length - 1];
        float width = getWidth();
        float barTop = getHeight() / 2f;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            // With bounds 70, 90, 95, 100 and a width of 300, the segments span 0–200, 200–250 and
            // 250–300.
            canvas.drawRect((bounds[i] - min) / (max - min) * width, barTop,
                    (bounds[i + 1] - min) / (max - min) * width, getHeight(), paint);
        }
        if (value >= 0) {
            // The value is clamped into the bar first, so 97 lands at 270 and 60 at 0. The pointer
            // is a quarter of the view's height wide.
            float x = (Math.max(min, Math.min(max, value)) - min) / (max - min) * width;
            paint.setColor(Color.DKGRAY);
            canvas.drawRect(x - barTop / 4, 0, x + barTop / 4, barTop, paint);
        }
    }
}
