/*
 * Robolectric tests of the blood-oxygen statistics page. Rows are written straight into
 * BandDatabase, then BandDataStatisticsActivity is opened for a record id and the fragment's views
 * and trend chart are checked. The last test drives BloodOxygenMeasurePresenter directly with a
 * recording view, to check what it delivers while paused and after release.
 */
package com.caltenex.band.my.health.bloodoxygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.caltenex.band.my.health.base.BandDataStatisticsActivity;
import com.caltenex.band.my.health.base.HistoryTypeUtils;
import com.caltenex.band.my.model.db.BandDatabase;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;
import com.dravelio.dafit.module.common.widgets.chart.CrpBarChart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BandBloodOxygenMeasureFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void insert(long date, int bloodOxygen) {
        // The tests expect the first insert to get id 1.
        BandDatabase.getInstance().getWritableDatabase().execSQL(
                "INSERT INTO blood_oxygen (date, blood_oxygen) VALUES (?, ?)", new Object[]{date, bloodOxygen});
    }

    private BandBloodOxygenMeasureFragment open(long id) {
        FragmentActivity activity = Robolectric.buildActivity(BandDataStatisticsActivity.class,
                BandDataStatisticsActivity.getStartIntent(context, HistoryTypeUtils.BLOOD_OXYGEN, id)).setup().get();
        // The activity's first fragment is the blood-oxygen page.
        return (BandBloodOxygenMeasureFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private String syncDate(Date date) {
        // This is the same format SyncDateUtils writes into the sync date view.
        return DateFormat.format(DateFormatUtils.getDatePattern(context) + " HH:mm", date).toString();
    }

    @Test
    public void showsTheRecordTheSliderAndTheTrend() {
        insert(1_700_000_000_000L, 97);
        insert(1_700_090_000_000L, 93);

        BandBloodOxygenMeasureFragment fragment = open(1);

        // Record 1 shows 97 with a separate percent unit, its own date and the slider at 97.
        assertEquals("97", fragment.tvDateFirstPart.getText().toString());
        assertEquals("%", fragment.tvDateFirstPartUnit.getText().toString());
        assertEquals(syncDate(new Date(1_700_000_000_000L)), fragment.tvSyncDate.getText().toString());
        assertEquals(97, fragment.sliderBar.getValue(), 0);

        CrpBarChart chart = fragment.last7TimesBloodOxygenTrendChart;
        assertEquals(View.VISIBLE, chart.getVisibility());
        // The trend holds both values, oldest first, in the order they were stored.
        assertEquals(Arrays.asList(97f, 93f), chart.getValues());
        // The tap at x 150 lands on bar 1 only while the 700 px chart has 5 to 9 slots, since the
        // bar index is x over the slot width, floored.
        chart.layout(0, 0, 700, 300);
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 150, 0));
        // The chart acts only on ACTION_UP; the DOWN comes first, as in a real tap.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, 150, 0));
        // The marker shows the second record's date in the date pattern alone, without the time.
        assertEquals(DateFormat.format(DateFormatUtils.getDatePattern(context), new Date(1_700_090_000_000L)).toString(),
                chart.getMarkerView().getText().toString());
    }

    @Test
    public void missingRecordShowsThePlaceholder() {
        // With no record the sync date shows the current time, read before and after opening so
        // that a minute change during the test still passes.
        String before = syncDate(new Date());
        BandBloodOxygenMeasureFragment fragment = open(5);
        String after = syncDate(new Date());

        assertEquals("--", fragment.tvDateFirstPart.getText().toString());
        String shown = fragment.tvSyncDate.getText().toString();
        assertTrue(shown.equals(before) || shown.equals(after));
        // The slider sits at -1 and the trend chart is hidden.
        assertEquals(-1, fragment.sliderBar.getValue(), 0);
        assertEquals(View.GONE, fragment.last7TimesBloodOxygenTrendChart.getVisibility());
    }

    @Test
    public void presenterHoldsResultsWhilePausedAndDropsThemAfterRelease() {
        for (int oxygen = 90; oxygen <= 97; oxygen++) {
            // Values 90 to 97, one millisecond apart, so record 1 holds 90.
            insert(1_700_000_000_000L + oxygen, oxygen);
        }
        final List<Object> shown = new ArrayList<>();
        BloodOxygenMeasurePresenter presenter = new BloodOxygenMeasurePresenter();
        presenter.attachView(new BloodOxygenMeasureView() {
            @Override
            public void showBloodOxygen(BloodOxygen bloodOxygen) {
                shown.add(bloodOxygen.getBloodOxygen());
            }

            @Override
            public void showTrendChart(List<Float> yValList, Date[] dateArray) {
                shown.add(yValList);
            }
        });

        presenter.pause();
        presenter.loadData(1);
        // Nothing reaches the view while the presenter is paused.
        assertTrue(shown.isEmpty());
        presenter.resume();
        // Record 1 is the first inserted; the trend holds the last seven, oldest first.
        assertEquals(Arrays.asList(90, Arrays.asList(91f, 92f, 93f, 94f, 95f, 96f, 97f)), shown);

        presenter.release();
        presenter.loadData(1);
        // After release a new load no longer reaches the view, so the list keeps its two entries.
        assertEquals(2, shown.size());
    }
}
