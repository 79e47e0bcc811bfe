/*
 * Connects BandBloodOxygenMeasureFragment to its inflated layout. The constructor looks up ten
 * views by id, checks each one's type, and stores each in the matching fragment field. If any view
 * is missing or has the wrong type, the lookup fails with an exception naming that field. unbind
 * sets all ten fields back to null and can run only once per binding.
 */
package com.caltenex.band.my.health.bloodoxygen;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltenex.band.my.health.widgets.segmentedbar.SegmentedBarView;
import com.caltenex.band.zfit.R;
import com.dravelio.dafit.module.common.widgets.chart.CrpBarChart;

public class BandBloodOxygenMeasureFragment_ViewBinding implements Unbinder {
    /**
     * Kept until unbind so the fields can be cleared later; null means the bindings are already
     * gone.
     */
    private BandBloodOxygenMeasureFragment target;

    @UiThread
    public BandBloodOxygenMeasureFragment_ViewBinding(BandBloodOxygenMeasureFragment target, View source) {
        this.target = target;

        target.tvDataType = Utils.findRequiredViewAsType(source, R.id.tv_data_type, "field 'tvDataType'", TextView.class);
        target.tvSyncDate = Utils.findRequiredViewAsType(source, R.id.tv_sync_date, "field 'tvSyncDate'", TextView.class);
        target.tvDateFirstPart = Utils.findRequiredViewAsType(source, R.id.tv_date_first_part, "field 'tvDateFirstPart'", TextView.class);
        target.tvDateFirstPartUnit = Utils.findRequiredViewAsType(source, R.id.tv_date_first_part_unit, "field 'tvDateFirstPartUnit'", TextView.class);
        target.tvDateSecondPart = Utils.findRequiredViewAsType(source, R.id.tv_date_second_part, "field 'tvDateSecondPart'", TextView.class);
        target.tvDateSecondPartUnit = Utils.findRequiredViewAsType(source, R.id.tv_date_second_part_unit, "field 'tvDateSecondPartUnit'", TextView.class);
        target.tvDataName = Utils.findRequiredViewAsType(source, R.id.tv_data_name, "field 'tvDataName'", TextView.class);
        target.sliderBar = Utils.findRequiredViewAsType(source, R.id.slider_bar, "field 'sliderBar'", SegmentedBarView.class);
        target.tvLast7TimesName = Utils.findRequiredViewAsType(source, R.id.tv_last_7_times_name, "field 'tvLast7TimesName'", TextView.class);
        // The layout id last_7_times_trend_chart is stored in the field
        // last7TimesBloodOxygenTrendChart, so the id and field names differ here.
        target.last7TimesBloodOxygenTrendChart = Utils.findRequiredViewAsType(source, R.id.last_7_times_trend_chart, "field 'last7TimesBloodOxygenTrendChart'", CrpBarChart.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BandBloodOxygenMeasureFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, which makes a second unbind throw instead of
        // silently clearing them again.
        this.target = null;

        target.tvDataType = null;
        target.tvSyncDate = null;
        target.tvDateFirstPart = null;
        target.tvDateFirstPartUnit = null;
        target.tvDateSecondPart = null;
        target.tvDateSecondPartUnit = null;
        target.tvDataName = null;
        target.sliderBar = null;
        target.tvLast7TimesName = null;
        target.last7TimesBloodOxygenTrendChart = null;
    }
}
