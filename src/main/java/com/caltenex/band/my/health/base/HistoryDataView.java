/*
 * Receiving side of HistoryDataPresenter: each loadData call makes exactly one of these calls, the
 * one for the requested history type. The list holds every row of that table, sorted newest first,
 * and it is empty when nothing is stored. SLEEP has no method here.
 */
package com.caltenex.band.my.health.base;

import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.Stress;

import java.util.List;

/**
 * Receives the stored records of one history data type, newest first.
 */
public interface HistoryDataView {

    void showEcgList(List<Ecg> ecgList);

    /**
     * This list is sorted by training start time rather than by date.
     */
    void showMovementHeartRateList(List<MovementHeartRate> movementHeartRateList);

    void showBloodOxygenList(List<BloodOxygen> bloodOxygenList);

    void showOnceHeartRateList(List<OnceHeartRate> onceHeartRateList);

    void showHrvList(List<Hrv> hrvList);

    void showBloodPressureList(List<BloodPressure> bloodPressureList);

    void showOnceTempList(List<OnceTemp> onceTempList);

    void showActiveHeartRateList(List<ActiveHeartRate> activeHeartRateList);

    void showStressList(List<Stress> stressList);
}
