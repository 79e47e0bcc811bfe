/*
 * Loads every stored record of one history type from BandDatabase, newest first, and passes the
 * list to the attached HistoryDataView through that type's show method. attachView must be called
 * first, because loadData calls the view directly. The queries run synchronously on the calling
 * thread.
 */
package com.caltenex.band.my.health.base;

import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.caltenex.band.my.model.db.BandDatabase;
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
 * Reads the stored records of a history data type and hands them to the view.
 */
public class HistoryDataPresenter {

    /**
     * Set by attachView and null until then.
     */
    private HistoryDataView view;

    public void attachView(HistoryDataView view) {
        this.view = view;
    }

    /**
     * Reads the records of this type, newest first, into the view's matching show...List.
     */
    public void loadData(int historyDataType) {
        // SLEEP and any unknown code match no case, so the view gets no call at all.
        switch (historyDataType) {
            case HistoryTypeUtils.ONCE_HEART_RATE:
                view.showOnceHeartRateList(newestFirst(OnceHeartRate.TABLE, "date", OnceHeartRate::new));
                break;
            case HistoryTypeUtils.ACTIVE_HEART_RATE:
                view.showActiveHeartRateList(newestFirst(ActiveHeartRate.TABLE, "date", ActiveHeartRate::new));
                break;
            case HistoryTypeUtils.MOVEMENT_HEART_RATE:
                // Trainings are sorted on start_time; every other table is sorted on date.
                view.showMovementHeartRateList(
                        newestFirst(MovementHeartRate.TABLE, "start_time", MovementHeartRate::new));
                break;
            case HistoryTypeUtils.BLOOD_PRESSURE:
                view.showBloodPressureList(newestFirst(BloodPressure.TABLE, "date", BloodPressure::new));
                break;
            case HistoryTypeUtils.BLOOD_OXYGEN:
                view.showBloodOxygenList(newestFirst(BloodOxygen.TABLE, "date", BloodOxygen::new));
                break;
            case HistoryTypeUtils.ECG:
                view.showEcgList(newestFirst(Ecg.TABLE, "date", Ecg::new));
                break;
            case HistoryTypeUtils.HRV:
                view.showHrvList(newestFirst(Hrv.TABLE, "date", Hrv::new));
                break;
            case HistoryTypeUtils.ONCE_TEMP:
                view.showOnceTempList(newestFirst(OnceTemp.TABLE, "date", OnceTemp::new));
                break;
            case HistoryTypeUtils.STRESS:
                view.showStressList(newestFirst(Stress.TABLE, "date", Stress::new));
                break;
        }
    }

    /**
     * Sorts on timeColumn descending with no filter and no limit, e.g. "date DESC". The reader is
     * each entity's Cursor constructor. An empty table gives an empty list, not null.
     */
    private <T> List<T> newestFirst(String table, String timeColumn, BandDatabase.RowReader<T> reader) {
        return BandDatabase.getInstance().query(table, null, null, timeColumn + " DESC", null, reader);
    }
}
