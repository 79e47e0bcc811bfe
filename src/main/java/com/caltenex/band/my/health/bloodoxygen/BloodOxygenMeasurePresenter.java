/*
 * Queries one blood-oxygen row by id and then the seven most recent rows, and routes each result
 * through deliver. deliver runs a result at once, queues it while paused, or drops it once no view
 * is attached. resume replays queued results in arrival order, and release detaches the view and
 * discards the queue. attachView must come before loadData.
 */
package com.caltenex.band.my.health.bloodoxygen;

import com.caltenex.band.my.model.db.BandDatabase;
import com.caltenex.band.my.model.db.BloodOxygen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Reads a blood-oxygen record and the trend of the last measurements for the view. Results that
 * come while the presenter is paused wait for resume; after release none reach the view.
 */
public class BloodOxygenMeasurePresenter {

    /**
     * Number of points in the trend chart.
     */
    private static final int TREND_SIZE = 7;

    private BloodOxygenMeasureView view;
    private boolean paused;
    /**
     * Results held while paused; two loadData calls made while paused queue four results, all run
     * by the next resume.
     */
    private final List<Runnable> pendingResults = new ArrayList<>();

    public void attachView(BloodOxygenMeasureView view) {
        this.view = view;
    }

    /**
     * Shows the record with this id, or null when there is none, then the last seven values with
     * their dates, oldest first.
     */
    public void loadData(long id) {
        BandDatabase database = BandDatabase.getInstance();
        // The id is bound as a placeholder argument. No match gives an empty list, so the view is
        // shown a null record.
        List<BloodOxygen> records = database.query(BloodOxygen.TABLE, "_id = ?",
                new String[]{String.valueOf(id)}, null, null, BloodOxygen::new);
        final BloodOxygen bloodOxygen = records.isEmpty() ? null : records.get(0);
        deliver(() -> view.showBloodOxygen(bloodOxygen));

        // Takes the seven newest rows by date and reverses them to oldest first: with records
        // dated 1 to 10 the chart gets 4 to 10. Fewer rows give fewer points, and no rows give an
        // empty list and a zero-length array.
        List<BloodOxygen> lastTimes = database.query(BloodOxygen.TABLE, null, null, "date DESC",
                String.valueOf(TREND_SIZE), BloodOxygen::new);
        Collections.reverse(lastTimes);
        final List<Float> values = new ArrayList<>();
        final Date[] dates = new Date[lastTimes.size()];
        for (int i = 0; i < lastTimes.size(); i++) {
            // values and dates share one index, so dates[i] is the date of values.get(i).
            values.add((float) lastTimes.get(i).getBloodOxygen());
            dates[i] = lastTimes.get(i).getDate();
        }
        deliver(() -> view.showTrendChart(values, dates));
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        for (Runnable result : pendingResults) {
            result.run();
        }
        pendingResults.clear();
    }

    public void release() {
        view = null;
        pendingResults.clear();
    }

    private void deliver(Runnable result) {
        // After release, results are dropped rather than queued.
        if (view == null) {
            return;
        }
        if (paused) {
            pendingResults.add(result);
        } else {
            result.run();
        }
    }
}
