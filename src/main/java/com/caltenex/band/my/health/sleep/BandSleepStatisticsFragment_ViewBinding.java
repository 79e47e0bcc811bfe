/*
 * Connects a sleep statistics fragment to its inflated layout: the constructor looks up fifty-two
 * views in a supplied root by resource ID and stores each one in a field of the fragment, and
 * unbind() later sets those same fields back to null. The binding keeps one piece of state, the
 * target reference, which is non-null between construction and the first unbind() and null after
 * it. Calls must follow the order construct, then unbind at most once, since a second unbind()
 * throws.
 */
package com.caltenex.band.my.health.sleep;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltenex.band.my.health.widgets.segmentedbar.SegmentedBarView;
import com.caltenex.band.zfit.R;
import com.dravelio.dafit.module.common.widgets.chart.CrpBarChart;

/**
 * Implements ButterKnife's Unbinder so the owner can release every view reference through one
 * unbind() call without knowing which fields were bound.
 */
public class BandSleepStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are live; unbind() uses a null here to detect a repeated call.
   */
  private BandSleepStatisticsFragment target;

  /**
   * Needs the root of the inflated layout as source. Each lookup runs immediately and in order, so
   * a missing or mismatched view aborts construction partway and leaves earlier fields already
   * assigned.
   */
  @UiThread
  public BandSleepStatisticsFragment_ViewBinding(BandSleepStatisticsFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the ID is absent from
    // source or the view is not the requested class. The quoted "field '...'" text only names the
    // field in that error message.
    target.tvDataType = Utils.findRequiredViewAsType(source, R.id.tv_data_type, "field 'tvDataType'", TextView.class);
    target.tvSyncDate = Utils.findRequiredViewAsType(source, R.id.tv_sync_date, "field 'tvSyncDate'", TextView.class);
    // The field name and the resource ID differ here: tvSleepTimeHour reads tv_date_first_part.
    // Renaming or removing tv_date_first_part in the layout breaks this line even though nothing
    // in the name says "sleep".
    target.tvSleepTimeHour = Utils.findRequiredViewAsType(source, R.id.tv_date_first_part, "field 'tvSleepTimeHour'", TextView.class);
    target.tvDateFirstPartUnit = Utils.findRequiredViewAsType(source, R.id.tv_date_first_part_unit, "field 'tvDateFirstPartUnit'", TextView.class);
    // Same pattern as above: tvSleepTimeMinute is bound to tv_date_second_part, so search by ID
    // rather than by field name when editing the layout.
    target.tvSleepTimeMinute = Utils.findRequiredViewAsType(source, R.id.tv_date_second_part, "field 'tvSleepTimeMinute'", TextView.class);
    target.tvDateSecondPartUnit = Utils.findRequiredViewAsType(source, R.id.tv_date_second_part_unit, "field 'tvDateSecondPartUnit'", TextView.class);
    target.tvRestfulHour = Utils.findRequiredViewAsType(source, R.id.tv_restful_hour, "field 'tvRestfulHour'", TextView.class);
    target.tvRestfulMinute = Utils.findRequiredViewAsType(source, R.id.tv_restful_minute, "field 'tvRestfulMinute'", TextView.class);
    target.tvLightHour = Utils.findRequiredViewAsType(source, R.id.tv_light_hour, "field 'tvLightHour'", TextView.class);
    target.tvLightMinute = Utils.findRequiredViewAsType(source, R.id.tv_light_minute, "field 'tvLightMinute'", TextView.class);
    target.tvAwakeHour = Utils.findRequiredViewAsType(source, R.id.tv_awake_hour, "field 'tvAwakeHour'", TextView.class);
    target.tvAwakeMinute = Utils.findRequiredViewAsType(source, R.id.tv_awake_minute, "field 'tvAwakeMinute'", TextView.class);
    // Requested as SegmentedBarView, a project widget, so the layout must declare that exact class
    // (or a subclass) at this ID or the cast check fails.
    target.sleepTimeDistributedBar = Utils.findRequiredViewAsType(source, R.id.sleep_time_distributed_bar, "field 'sleepTimeDistributedBar'", SegmentedBarView.class);
    target.tvStartSleepTime = Utils.findRequiredViewAsType(source, R.id.tv_start_sleep_time, "field 'tvStartSleepTime'", TextView.class);
    target.tvStopSleepTime = Utils.findRequiredViewAsType(source, R.id.tv_stop_sleep_time, "field 'tvStopSleepTime'", TextView.class);
    target.tvSleepQuality = Utils.findRequiredViewAsType(source, R.id.tv_sleep_quality, "field 'tvSleepQuality'", TextView.class);
    target.sleepQualitySliderBar = Utils.findRequiredViewAsType(source, R.id.sleep_quality_slider_bar, "field 'sleepQualitySliderBar'", SegmentedBarView.class);
    // Chart fields are requested as CrpBarChart; a plain chart or another view at this ID would
    // fail the type check at bind time, not at first draw.
    target.last7DaySleepTrendChart = Utils.findRequiredViewAsType(source, R.id.last_7day_sleep_trend_chart, "field 'last7DaySleepTrendChart'", CrpBarChart.class);
    target.tvSleepEarlyComparedPercent = Utils.findRequiredViewAsType(source, R.id.tv_sleep_early_compared_percentage, "field 'tvSleepEarlyComparedPercent'", TextView.class);
    target.tvSleepEarlySameAgeGender = Utils.findRequiredViewAsType(source, R.id.tv_sleep_early_same_age_gender, "field 'tvSleepEarlySameAgeGender'", TextView.class);
    target.sleepEarlySameGroupComparedChart = Utils.findRequiredViewAsType(source, R.id.sleep_early_same_group_compared_chart, "field 'sleepEarlySameGroupComparedChart'", CrpBarChart.class);
    target.tvGetUpComparedPercent = Utils.findRequiredViewAsType(source, R.id.tv_get_up_compared_percentage, "field 'tvGetUpComparedPercent'", TextView.class);
    target.tvGetUpSameAgeGender = Utils.findRequiredViewAsType(source, R.id.tv_get_up_same_age_gender, "field 'tvGetUpSameAgeGender'", TextView.class);
    target.getUpSameGroupComparedChart = Utils.findRequiredViewAsType(source, R.id.get_up_same_group_compared_chart, "field 'getUpSameGroupComparedChart'", CrpBarChart.class);
    target.tvLessSleepComparedPercent = Utils.findRequiredViewAsType(source, R.id.tv_less_sleep_compared_percentage, "field 'tvLessSleepComparedPercent'", TextView.class);
    target.tvLessSleepSameAgeGender = Utils.findRequiredViewAsType(source, R.id.tv_less_sleep_same_age_gender, "field 'tvLessSleepSameAgeGender'", TextView.class);
    target.lessSleepSameGroupComparedChart = Utils.findRequiredViewAsType(source, R.id.less_sleep_same_group_compared_chart, "field 'lessSleepSameGroupComparedChart'", CrpBarChart.class);
    // Container layouts are bound as LinearLayout or RelativeLayout, so changing a container's
    // type in XML requires changing the class argument here to match.
    target.sleepDegreeView = Utils.findRequiredViewAsType(source, R.id.sleep_degree_view, "field 'sleepDegreeView'", LinearLayout.class);
    target.sleepTimeDistributeView = Utils.findRequiredViewAsType(source, R.id.sleep_time_distribute_view, "field 'sleepTimeDistributeView'", LinearLayout.class);
    // The only RelativeLayout lookup in the binding; sleep_time_segment_view must keep that root
    // type.
    target.sleepTimeSegmentView = Utils.findRequiredViewAsType(source, R.id.sleep_time_segment_view, "field 'sleepTimeSegmentView'", RelativeLayout.class);
    // noDataHint is bound like every other view and is required, so the layout must include it
    // even when data is present.
    target.noDataHint = Utils.findRequiredViewAsType(source, R.id.no_data_hint, "field 'noDataHint'", LinearLayout.class);
    target.llSleepEarlyChart = Utils.findRequiredViewAsType(source, R.id.ll_sleep_early_chart, "field 'llSleepEarlyChart'", LinearLayout.class);
    target.llGetUpChart = Utils.findRequiredViewAsType(source, R.id.ll_get_up_chart, "field 'llGetUpChart'", LinearLayout.class);
    target.llLessSleepChart = Utils.findRequiredViewAsType(source, R.id.ll_less_sleep_chart, "field 'llLessSleepChart'", LinearLayout.class);
    // Heart-rate section: average, highest and lowest values, the chart, its start and stop time
    // labels, and its container llSleepHr all come from the same source root.
    target.tvSleepAverageHr = Utils.findRequiredViewAsType(source, R.id.tv_sleep_average_hr, "field 'tvSleepAverageHr'", TextView.class);
    target.tvHighestHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_highest_heart_rate, "field 'tvHighestHeartRate'", TextView.class);
    target.tvLowestHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_lowest_heart_rate, "field 'tvLowestHeartRate'", TextView.class);
    target.heartRateChart = Utils.findRequiredViewAsType(source, R.id.heart_rate_chart, "field 'heartRateChart'", CrpBarChart.class);
    target.tvStartMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_start_measure_time, "field 'tvStartMeasureTime'", TextView.class);
    target.tvStopMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_stop_measure_time, "field 'tvStopMeasureTime'", TextView.class);
    target.llSleepHr = Utils.findRequiredViewAsType(source, R.id.ll_sleep_hr, "field 'llSleepHr'", LinearLayout.class);
    // Blood-oxygen section mirrors the heart-rate group above: three value labels, a CrpBarChart,
    // start and end labels, then the llSleepBo container.
    target.tvSleepAverageBo = Utils.findRequiredViewAsType(source, R.id.tv_sleep_average_bo, "field 'tvSleepAverageBo'", TextView.class);
    target.tvMaxBo = Utils.findRequiredViewAsType(source, R.id.tv_max_bo, "field 'tvMaxBo'", TextView.class);
    target.tvMinBo = Utils.findRequiredViewAsType(source, R.id.tv_min_bo, "field 'tvMinBo'", TextView.class);
    target.bloodOxygenChart = Utils.findRequiredViewAsType(source, R.id.blood_oxygen_chart, "field 'bloodOxygenChart'", CrpBarChart.class);
    target.tvBoStartTime = Utils.findRequiredViewAsType(source, R.id.tv_bo_start_time, "field 'tvBoStartTime'", TextView.class);
    target.tvBoEndTime = Utils.findRequiredViewAsType(source, R.id.tv_bo_end_time, "field 'tvBoEndTime'", TextView.class);
    target.llSleepBo = Utils.findRequiredViewAsType(source, R.id.ll_sleep_bo, "field 'llSleepBo'", LinearLayout.class);
    // The last five lookups cover the REM group, two containers and the hour and minute labels.
    // Adding a view requires a matching line here and a matching null assignment in unbind().
    target.llSleepRem = Utils.findRequiredViewAsType(source, R.id.ll_sleep_rem, "field 'llSleepRem'", LinearLayout.class);
    target.llSleepRemTime = Utils.findRequiredViewAsType(source, R.id.ll_sleep_rem_time, "field 'llSleepRemTime'", LinearLayout.class);
    target.tvRemHour = Utils.findRequiredViewAsType(source, R.id.tv_rem_hour, "field 'tvRemHour'", TextView.class);
    target.tvRemMinute = Utils.findRequiredViewAsType(source, R.id.tv_rem_minute, "field 'tvRemMinute'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the instance field can be cleared before the long run of
    // assignments while the fields are still reachable.
    BandSleepStatisticsFragment target = this.target;
    // Guards against a second call: after the first unbind() target is null, so the repeated call
    // fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding holds no reference to the fragment
    // once unbind() returns.
    this.target = null;

    // Each field assigned in the constructor is set to null here, in the same order. After this,
    // fragment code that reads any of these fields gets null and must guard against it.
    target.tvDataType = null;
    target.tvSyncDate = null;
    target.tvSleepTimeHour = null;
    target.tvDateFirstPartUnit = null;
    target.tvSleepTimeMinute = null;
    target.tvDateSecondPartUnit = null;
    target.tvRestfulHour = null;
    target.tvRestfulMinute = null;
    target.tvLightHour = null;
    target.tvLightMinute = null;
    target.tvAwakeHour = null;
    target.tvAwakeMinute = null;
    target.sleepTimeDistributedBar = null;
    target.tvStartSleepTime = null;
    target.tvStopSleepTime = null;
    target.tvSleepQuality = null;
    target.sleepQualitySliderBar = null;
    // Chart references are released like the text labels; the chart objects themselves are not
    // cleared or detached here, only the fragment's fields.
    target.last7DaySleepTrendChart = null;
    target.tvSleepEarlyComparedPercent = null;
    target.tvSleepEarlySameAgeGender = null;
    target.sleepEarlySameGroupComparedChart = null;
    target.tvGetUpComparedPercent = null;
    target.tvGetUpSameAgeGender = null;
    target.getUpSameGroupComparedChart = null;
    target.tvLessSleepComparedPercent = null;
    target.tvLessSleepSameAgeGender = null;
    target.lessSleepSameGroupComparedChart = null;
    target.sleepDegreeView = null;
    target.sleepTimeDistributeView = null;
    target.sleepTimeSegmentView = null;
    target.noDataHint = null;
    target.llSleepEarlyChart = null;
    target.llGetUpChart = null;
    target.llLessSleepChart = null;
    target.tvSleepAverageHr = null;
    target.tvHighestHeartRate = null;
    target.tvLowestHeartRate = null;
    target.heartRateChart = null;
    target.tvStartMeasureTime = null;
    target.tvStopMeasureTime = null;
    target.llSleepHr = null;
    target.tvSleepAverageBo = null;
    target.tvMaxBo = null;
    target.tvMinBo = null;
    target.bloodOxygenChart = null;
    target.tvBoStartTime = null;
    target.tvBoEndTime = null;
    target.llSleepBo = null;
    target.llSleepRem = null;
    target.llSleepRemTime = null;
    target.tvRemHour = null;
    // Last of the fifty-two assignments; a field added to the constructor but left out here would
    // keep its view reachable from the fragment after unbind().
    target.tvRemMinute = null;
  }
}
