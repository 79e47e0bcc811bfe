/*
 * Gives a SegmentedBarView three coloured blood-oxygen ranges and moves its pointer to a measured
 * value.
 */
package com.caltenex.band.my.health.bloodoxygen;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.my.health.widgets.segmentedbar.SegmentedBarView;
import com.caltenex.band.zfit.R;

/**
 * Sets up the blood-oxygen slider: low below 90 %, slightly low from 90 % to 95 %, normal from
 * 95 % to 100 %.
 */
public class BloodOxygenSliderHelper {

    /**
     * Four bounds make three segments, one for each colour. 70 is the left end, so any value below
     * 70 is drawn at the left edge.
     */
    private static final float[] BOUNDS = {70, 90, 95, 100};

    public void setup(Context context, SegmentedBarView bar) {
        int[] colors = {
                ContextCompat.getColor(context, R.color.color_blood_oxygen_low),
                ContextCompat.getColor(context, R.color.color_blood_oxygen_slightly_low),
                ContextCompat.getColor(context, R.color.color_blood_oxygen_normal)};
        bar.setSegments(BOUNDS, colors);
    }

    /**
     * Puts the pointer at this blood oxygen; -1 shows none.
     */
    public void select(SegmentedBarView bar, int oxygen) {
        // Any negative value hides the pointer, because SegmentedBarView draws it only for values
        // of zero or more.
        bar.setValue(oxygen);
    }
}
