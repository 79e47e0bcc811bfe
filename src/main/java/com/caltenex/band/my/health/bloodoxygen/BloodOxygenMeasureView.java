package com.caltenex.band.my.health.bloodoxygen;

import com.caltenex.band.my.model.db.BloodOxygen;

import java.util.Date;
import java.util.List;

/**
 * Receives what the blood-oxygen screen shows.
 */
public interface BloodOxygenMeasureView {

    /**
     * The record opened, or null when there is none with the id asked for.
     */
    void showBloodOxygen(BloodOxygen bloodOxygen);

    /**
     * The last measured values, oldest first, and the date of each.
     */
    void showTrendChart(List<Float> yValList, Date[] dateArray);
}
