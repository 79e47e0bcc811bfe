/*
 * Opens the history list fragment for the type code in the intent. It falls back to blood oxygen
 * when the extra is missing, as on a start from the launcher.
 */
package com.caltenex.band.my.health.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity: the history list of the type in its intent, blood oxygen when started
 * from the launcher.
 */
public class ListHistoryDataActivity extends FragmentActivity {

    /**
     * Callers put the type code under this key, which has the same text as
     * BandDataStatisticsActivity's key.
     */
    public static final String EXTRA_HISTORY_DATA_TYPE = "history_data_type";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first creation; after a recreation the fragment manager has already restored
        // the list fragment.
        if (savedInstanceState == null) {
            int historyDataType = getIntent().getIntExtra(EXTRA_HISTORY_DATA_TYPE, HistoryTypeUtils.BLOOD_OXYGEN);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, ListHistoryDataFragment.newInstance(historyDataType))
                    .commit();
        }
    }
}
