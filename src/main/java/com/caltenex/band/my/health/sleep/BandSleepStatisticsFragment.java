/*
 * Inflates the sleep statistics layout and binds its views with ButterKnife. The views cover total
 * sleep time and stage durations, the time-distribution and quality bars, a seven-day trend chart,
 * comparisons with the same age and gender group, and the heart-rate, blood-oxygen and REM
 * sections. onCreateView binds the views and onDestroyView unbinds them, so the fields hold views
 * only between those two calls.
 */
package com.caltenex.band.my.health.sleep;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.caltenex.band.my.health.widgets.segmentedbar.SegmentedBarView;
import com.caltenex.band.zfit.R;
import com.dravelio.dafit.module.common.baseui.BaseFragement;
import com.dravelio.dafit.module.common.widgets.chart.CrpBarChart;

/**
 * 睡眠统计
 */
public class BandSleepStatisticsFragment extends BaseFragement {

    /**
     * ButterKnife assigns these fields from its generated binding class, so they must not be
     * private. Each id must exist in fragment_band_sleep_statistics, because binding fails on a
     * missing required view.
     */
    @BindView(R.id.tv_data_type)
    TextView tvDataType;
    @BindView(R.id.tv_sync_date)
    TextView tvSyncDate;
    /**
     * tvSleepTimeHour and tvSleepTimeMinute are bound to the first and second date-part views;
     * each has a unit view bound next to it.
     */
    @BindView(R.id.tv_date_first_part)
    TextView tvSleepTimeHour;
    @BindView(R.id.tv_date_first_part_unit)
    TextView tvDateFirstPartUnit;
    @BindView(R.id.tv_date_second_part)
    TextView tvSleepTimeMinute;
    @BindView(R.id.tv_date_second_part_unit)
    TextView tvDateSecondPartUnit;
    @BindView(R.id.tv_restful_hour)
    TextView tvRestfulHour;
    @BindView(R.id.tv_restful_minute)
    TextView tvRestfulMinute;
    @BindView(R.id.tv_light_hour)
    TextView tvLightHour;
    @BindView(R.id.tv_light_minute)
    TextView tvLightMinute;
    @BindView(R.id.tv_awake_hour)
    TextView tvAwakeHour;
    @BindView(R.id.tv_awake_minute)
    TextView tvAwakeMinute;
    /**
     * The same SegmentedBarView type as the blood-oxygen slider, set through setSegments and
     * setValue.
     */
    @BindView(R.id.sleep_time_distributed_bar)
    SegmentedBarView sleepTimeDistributedBar;
    @BindView(R.id.tv_start_sleep_time)
    TextView tvStartSleepTime;
    @BindView(R.id.tv_stop_sleep_time)
    TextView tvStopSleepTime;
    @BindView(R.id.tv_sleep_quality)
    TextView tvSleepQuality;
    @BindView(R.id.sleep_quality_slider_bar)
    SegmentedBarView sleepQualitySliderBar;
    /**
     * Four CrpBarChart fields share one type: the seven-day trend and the three same-group
     * comparison charts. The heart-rate and blood-oxygen charts below are of the same type.
     */
    @BindView(R.id.last_7day_sleep_trend_chart)
    CrpBarChart last7DaySleepTrendChart;
    @BindView(R.id.tv_sleep_early_compared_percentage)
    TextView tvSleepEarlyComparedPercent;
    @BindView(R.id.tv_sleep_early_same_age_gender)
    TextView tvSleepEarlySameAgeGender;
    @BindView(R.id.sleep_early_same_group_compared_chart)
    CrpBarChart sleepEarlySameGroupComparedChart;
    @BindView(R.id.tv_get_up_compared_percentage)
    TextView tvGetUpComparedPercent;
    @BindView(R.id.tv_get_up_same_age_gender)
    TextView tvGetUpSameAgeGender;
    @BindView(R.id.get_up_same_group_compared_chart)
    CrpBarChart getUpSameGroupComparedChart;
    @BindView(R.id.tv_less_sleep_compared_percentage)
    TextView tvLessSleepComparedPercent;
    @BindView(R.id.tv_less_sleep_same_age_gender)
    TextView tvLessSleepSameAgeGender;
    @BindView(R.id.less_sleep_same_group_compared_chart)
    CrpBarChart lessSleepSameGroupComparedChart;
    /**
     * Layouts that group whole sections, such as the no-data hint and the rows of each comparison
     * chart, rather than single values.
     */
    @BindView(R.id.sleep_degree_view)
    LinearLayout sleepDegreeView;
    @BindView(R.id.sleep_time_distribute_view)
    LinearLayout sleepTimeDistributeView;
    @BindView(R.id.sleep_time_segment_view)
    RelativeLayout sleepTimeSegmentView;
    @BindView(R.id.no_data_hint)
    LinearLayout noDataHint;
    @BindView(R.id.ll_sleep_early_chart)
    LinearLayout llSleepEarlyChart;
    @BindView(R.id.ll_get_up_chart)
    LinearLayout llGetUpChart;
    @BindView(R.id.ll_less_sleep_chart)
    LinearLayout llLessSleepChart;
    @BindView(R.id.tv_sleep_average_hr)
    TextView tvSleepAverageHr;
    @BindView(R.id.tv_highest_heart_rate)
    TextView tvHighestHeartRate;
    @BindView(R.id.tv_lowest_heart_rate)
    TextView tvLowestHeartRate;
    @BindView(R.id.heart_rate_chart)
    CrpBarChart heartRateChart;
    @BindView(R.id.tv_start_measure_time)
    TextView tvStartMeasureTime;
    @BindView(R.id.tv_stop_measure_time)
    TextView tvStopMeasureTime;
    @BindView(R.id.ll_sleep_hr)
    LinearLayout llSleepHr;
    @BindView(R.id.tv_sleep_average_bo)
    TextView tvSleepAverageBo;
    @BindView(R.id.tv_max_bo)
    TextView tvMaxBo;
    @BindView(R.id.tv_min_bo)
    TextView tvMinBo;
    @BindView(R.id.blood_oxygen_chart)
    CrpBarChart bloodOxygenChart;
    @BindView(R.id.tv_bo_start_time)
    TextView tvBoStartTime;
    @BindView(R.id.tv_bo_end_time)
    TextView tvBoEndTime;
    @BindView(R.id.ll_sleep_bo)
    LinearLayout llSleepBo;
    /**
     * The REM views form their own group: two layouts plus an hour and a minute text.
     */
    @BindView(R.id.ll_sleep_rem)
    LinearLayout llSleepRem;
    @BindView(R.id.ll_sleep_rem_time)
    LinearLayout llSleepRemTime;
    @BindView(R.id.tv_rem_hour)
    TextView tvRemHour;
    @BindView(R.id.tv_rem_minute)
    TextView tvRemMinute;

    /**
     * Returned by ButterKnife.bind; calling unbind on it sets the bound fields back to null.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_band_sleep_statistics, container, false);
        // Binding before the view is returned means every field is set for any code that runs
        // after onCreateView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding lets the fragment outlive its view, as on the back stack, without keeping the
        // old views. The fields stay null until the next onCreateView.
        unbinder.unbind();
    }
}
