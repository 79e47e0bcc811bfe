/*
 * Builds the intent for one record's statistics screen, then in onCreate picks a fragment from the
 * type code in that intent and adds it to the activity's content view. Blood oxygen gets a
 * fragment for the given id and sleep gets one with no arguments. Any other code adds nothing, so
 * the screen stays empty.
 */
package com.caltenex.band.my.health.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caltenex.band.my.health.bloodoxygen.BandBloodOxygenMeasureFragment;
import com.caltenex.band.my.health.sleep.BandSleepStatisticsFragment;

/**
 * The statistics screen of one record: blood oxygen and sleep have their own fragment, the other
 * types show none.
 */
public class BandDataStatisticsActivity extends FragmentActivity {

    /**
     * Extras that onCreate reads back; getStartIntent is the only shown place that fills them.
     */
    private static final String EXTRA_HISTORY_DATA_TYPE = "history_data_type";
    private static final String EXTRA_ID = "id";

    /**
     * id is the record's id, or a training's start time when historyDataType is a training-type
     * code.
     */
    public static Intent getStartIntent(Context context, int historyDataType, long id) {
        Intent intent = new Intent(context, BandDataStatisticsActivity.class);
        intent.putExtra(EXTRA_HISTORY_DATA_TYPE, historyDataType);
        intent.putExtra(EXTRA_ID, id);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment fragment = null;
        // A missing type extra reads as 0, which matches no case, so no fragment is created.
        switch (getIntent().getIntExtra(EXTRA_HISTORY_DATA_TYPE, 0)) {
            case HistoryTypeUtils.BLOOD_OXYGEN:
                // A missing id extra reads as 0 here.
                fragment = BandBloodOxygenMeasureFragment.newInstance(getIntent().getLongExtra(EXTRA_ID, 0));
                break;
            case HistoryTypeUtils.SLEEP:
                fragment = new BandSleepStatisticsFragment();
                break;
        }
        // After a recreation the fragment manager has already restored the fragment added the
        // first time, so adding it again would stack a second copy over it.
        if (fragment != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
