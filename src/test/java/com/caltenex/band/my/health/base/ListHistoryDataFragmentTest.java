/*
 * Robolectric tests of the history list screen. Each test writes rows straight into BandDatabase,
 * starts ListHistoryDataActivity for one history type, lays out the RecyclerView and then reads or
 * taps its rows. Row ids in the assertions assume the inserted rows are the only ones in their
 * table, so the first insert gets id 1.
 */
package com.caltenex.band.my.health.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.my.model.db.BandDatabase;
import com.caltenex.band.zfit.R;
import com.dravelio.dafit.module.common.utils.TrainingTypeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListHistoryDataFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void insert(String sql, Object... args) {
        // Every test inserts before calling startList, so the rows are there when the list loads.
        BandDatabase.getInstance().getWritableDatabase().execSQL(sql, args);
    }

    private FragmentActivity startList(Intent intent) {
        // setup drives the activity through create, start and resume.
        FragmentActivity activity = Robolectric.buildActivity(ListHistoryDataActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_history_list);
        // Measuring and laying out at 480 by 800 makes the RecyclerView bind rows;
        // findViewHolderForAdapterPosition returns null for a position with no laid-out row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return activity;
    }

    private FragmentActivity startList(int historyDataType) {
        return startList(new Intent(context, ListHistoryDataActivity.class)
                .putExtra(ListHistoryDataActivity.EXTRA_HISTORY_DATA_TYPE, historyDataType));
    }

    private static String rowValue(FragmentActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rcv_history_list);
        TextView value = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_history_value);
        return value.getText().toString();
    }

    /**
     * Taps a row and returns the intent of the activity it started.
     */
    private static Intent tap(FragmentActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rcv_history_list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Returns the intent the click started, as Robolectric recorded it, without launching it.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Intent intent, int historyDataType, long id) {
        // Defaults of -1 make a missing extra fail the check.
        assertEquals(historyDataType, intent.getIntExtra("history_data_type", -1));
        assertEquals(id, intent.getLongExtra("id", -1));
    }

    @Test
    public void launcherShowsTheHistoryList() {
        // The launcher intent carries no history type extra, so this checks that the fragment
        // still binds its list.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FragmentActivity activity = startList(launch);

        ListHistoryDataFragment fragment = (ListHistoryDataFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertNotNull(fragment.rcvHistoryList);
    }

    @Test
    public void listShowsEachTypeNewestFirstAndLogsThePage() {
        // Blood oxygen rows go in oldest first and ECG rows newest first, so the expected order
        // shows the list sorts by date, not by insertion.
        insert("INSERT INTO blood_oxygen (date, blood_oxygen) VALUES (?, ?)", 1000L, 97);
        insert("INSERT INTO blood_oxygen (date, blood_oxygen) VALUES (?, ?)", 2000L, 93);
        insert("INSERT INTO ecg (date, average_heart_rate) VALUES (?, ?)", 2000L, 71);
        insert("INSERT INTO ecg (date, average_heart_rate) VALUES (?, ?)", 1000L, 65);

        FragmentActivity bloodOxygen = startList(HistoryTypeUtils.BLOOD_OXYGEN);
        assertEquals(2, ((RecyclerView) bloodOxygen.findViewById(R.id.rcv_history_list)).getAdapter().getItemCount());
        // The row dated 2000 comes first and is shown with a percent sign.
        assertEquals("93%", rowValue(bloodOxygen, 0));
        assertEquals("97%", rowValue(bloodOxygen, 1));
        // Opening the list logs a page start whose name contains BloodOxygenHistory.
        assertTrue(ShadowLog.getLogsForTag("AnalyticsUtils").get(0).msg.contains("BloodOxygenHistory"));

        FragmentActivity ecg = startList(HistoryTypeUtils.ECG);
        assertEquals("71 bpm", rowValue(ecg, 0));
        assertEquals("65 bpm", rowValue(ecg, 1));

        // With no HRV rows the list gets no adapter at all, not an empty one.
        assertNull(((RecyclerView) startList(HistoryTypeUtils.HRV).findViewById(R.id.rcv_history_list)).getAdapter());
    }

    @Test
    public void tappingARowOpensItsStatistics() {
        insert("INSERT INTO blood_oxygen (date, blood_oxygen) VALUES (?, ?)", 1000L, 97);
        insert("INSERT INTO blood_oxygen (date, blood_oxygen) VALUES (?, ?)", 2000L, 93);
        insert("INSERT INTO movement_heart_rate (type, start_time, average_heart_rate) VALUES (?, ?, ?)", 3, 5000L, 120);
        insert("INSERT INTO stress (date, stress) VALUES (?, ?)", 1000L, 40);

        // Position 1 is the older row, the first inserted, hence id 1.
        Intent bloodOxygen = tap(startList(HistoryTypeUtils.BLOOD_OXYGEN), 1);
        assertEquals(BandDataStatisticsActivity.class.getName(), bloodOxygen.getComponent().getClassName());
        assertOpens(bloodOxygen, HistoryTypeUtils.BLOOD_OXYGEN, 1);
        // A training row opens with code 103 for type 3 and with its start time 5000 as the id.
        assertOpens(tap(startList(HistoryTypeUtils.MOVEMENT_HEART_RATE), 0), TrainingTypeUtils.getTrainingTypeCode(3), 5000);
        // Stress rows open with history type 25 and their row id.
        assertOpens(tap(startList(HistoryTypeUtils.STRESS), 0), 25, 1);
    }
}
