/*
 * Copies a training's type, start time and average heart rate out of a MovementHeartRate row when
 * constructed. All three are primitives, so later changes to the row do not reach this object.
 */
package com.caltenex.band.my.model;

import com.caltenex.band.my.model.db.MovementHeartRate;

/**
 * One training's heart rate as the history list shows it.
 */
public class MovementHeartRateModel {

    private int type;
    private long startTime;
    private int averageHeartRate;

    public MovementHeartRateModel(MovementHeartRate movementHeartRate) {
        type = movementHeartRate.getType();
        startTime = movementHeartRate.getStartTime();
        averageHeartRate = movementHeartRate.getAverageHeartRate();
    }

    public int getType() {
        return type;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getAverageHeartRate() {
        return averageHeartRate;
    }
}
