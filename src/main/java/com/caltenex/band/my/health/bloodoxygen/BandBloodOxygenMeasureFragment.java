/*
 * Shows a single blood oxygen reading, loaded by a statistics id, together with a segmented range
 * bar and a bar chart of the last seven readings. newInstance stores the id. onCreateView binds
 * the views and attaches the presenter. onActivityCreated fills in the fixed labels, resets the
 * slider, hides the chart and then asks the presenter to load by id. Results arrive through
 * showBloodOxygen, which sets the value, sync date and slider, and showTrendChart, which fills and
 * reveals the chart. The presenter is paused and resumed along with the fragment and released when
 * the view is destroyed.
 */
package com.caltenex.band.my.health.bloodoxygen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.caltenex.band.my.health.widgets.segmentedbar.SegmentedBarView;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.zfit.R;
import com.dravelio.dafit.module.common.baseui.BaseFragement;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;
import com.dravelio.dafit.module.common.utils.SyncDateUtils;
import com.dravelio.dafit.module.common.widgets.chart.CrpBarChart;
import com.dravelio.dafit.module.common.widgets.chart.DateAxisValueFormatter;
import com.dravelio.dafit.module.common.widgets.chart.marker.MeasureDateMarkerView;

import java.util.Date;
import java.util.List;

/**
 * 血氧测量
 */
public class BandBloodOxygenMeasureFragment extends BaseFragement implements BloodOxygenMeasureView {

    @BindView(R.id.tv_data_type)
    TextView tvDataType;
    @BindView(R.id.tv_sync_date)
    TextView tvSyncDate;
    @BindView(R.id.tv_date_first_part)
    TextView tvDateFirstPart;
    @BindView(R.id.tv_date_first_part_unit)
    TextView tvDateFirstPartUnit;
    @BindView(R.id.tv_date_second_part)
    TextView tvDateSecondPart;
    @BindView(R.id.tv_date_second_part_unit)
    TextView tvDateSecondPartUnit;
    @BindView(R.id.tv_data_name)
    TextView tvDataName;
    @BindView(R.id.slider_bar)
    SegmentedBarView sliderBar;
    @BindView(R.id.tv_last_7_times_name)
    TextView tvLast7TimesName;
    @BindView(R.id.last_7_times_trend_chart)
    CrpBarChart last7TimesBloodOxygenTrendChart;

    Unbinder unbinder;

    /**
     * Attached in onCreateView before loadStatistics runs in onActivityCreated.
     */
    private BloodOxygenMeasurePresenter presenter = new BloodOxygenMeasurePresenter();
    /**
     * Configures the segments of sliderBar once in initViews, then marks the segment for a given
     * oxygen value on each update.
     */
    private BloodOxygenSliderHelper sliderHelper = new BloodOxygenSliderHelper();

    public static BandBloodOxygenMeasureFragment newInstance(long statisticsId) {
        BandBloodOxygenMeasureFragment fragment = new BandBloodOxygenMeasureFragment();

        Bundle bundle = new Bundle();
        bundle.putLong("statistics_id", statisticsId);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initViews();
        setupTrendChart();
        loadStatistics();
    }

    /**
     * The chart is sized for 7 bars with a 120 ceiling, and stays hidden until showTrendChart
     * receives a non-empty list.
     */
    private void setupTrendChart() {
        last7TimesBloodOxygenTrendChart.setup(7);
        last7TimesBloodOxygenTrendChart.setMaxValue(120.0F);
        last7TimesBloodOxygenTrendChart.setVisibility(View.GONE);
    }

    /**
     * Of the shared two-part value layout, only the first part is used, showing a percentage; the
     * second part and its unit are hidden.
     */
    private void initViews() {
        tvDataType.setText(R.string.blood_oxygen);
        tvDateFirstPart.setTextColor(
                ContextCompat.getColor(getContext(), R.color.color_blood_oxygen_text));
        tvDateFirstPartUnit.setText(R.string.percent_unit);
        tvDateSecondPart.setVisibility(View.GONE);
        tvDateSecondPartUnit.setVisibility(View.GONE);
        tvDataName.setText(R.string.blood_oxygen);
        tvLast7TimesName.setText(R.string.last_7_times_blood_oxygen_trend);

        sliderHelper.setup(getContext(), sliderBar);
        // Starts the slider at -1, the same value showBloodOxygen uses when there is no reading.
        updateSliderBar(-1);
    }

    private void updateSliderBar(int oxygen) {
        sliderHelper.select(sliderBar, oxygen);
    }

    /**
     * Bundle.getLong returns 0 when the fragment was not created through newInstance.
     */
    private void loadStatistics() {
        long statisticsId = getArguments().getLong("statistics_id");
        presenter.loadData(statisticsId);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blood_oxygen_measure, container, false);
        unbinder = ButterKnife.bind(this, view);

        presenter.attachView(this);
        return view;
    }

    /**
     * Unbinds the views and then releases the presenter, so the presenter's lifetime ends with the
     * view rather than with the fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        presenter.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    /**
     * With no record, the current date and the data_blank text are shown and -1 goes to the
     * slider; a record holding 97 shows "97" and selects 97 on the slider.
     */
    @Override
    public void showBloodOxygen(BloodOxygen bloodOxygen) {
        int oxygen;
        String oxygenValue;
        Date date;
        if (bloodOxygen != null) {
            date = bloodOxygen.getDate();
            oxygen = bloodOxygen.getBloodOxygen();
            oxygenValue = String.valueOf(oxygen);
        } else {
            date = new Date();
            oxygenValue = getString(R.string.data_blank);
            oxygen = -1;
        }

        SyncDateUtils.setSyncDate(getContext(), tvSyncDate, date);

        tvDateFirstPart.setText(oxygenValue);
        updateSliderBar(oxygen);
    }

    /**
     * A null or empty list returns early and leaves the chart hidden, as setupTrendChart left it.
     */
    @Override
    public void showTrendChart(List<Float> yValList, Date[] dateArray) {
        if (yValList == null || yValList.isEmpty()) {
            return;
        }

        last7TimesBloodOxygenTrendChart.setVisibility(View.VISIBLE);

        int barBgColor = ContextCompat.getColor(getContext(), R.color.color_blood_oxygen_bar_bg);
        int[] colors = {barBgColor};

        // The x-axis labels are built from the value list, while the marker takes its dates from
        // dateArray.
        last7TimesBloodOxygenTrendChart.setXAxisValueFormatter(new DateAxisValueFormatter(yValList));

        String datePattern = DateFormatUtils.getDatePattern(getContext());
        MeasureDateMarkerView measureDateMarkerView = new MeasureDateMarkerView(getContext(), dateArray, datePattern);
        measureDateMarkerView.setBgColor(barBgColor);
        last7TimesBloodOxygenTrendChart.setMarkerView(measureDateMarkerView);

        // The one color in colors also serves as the marker background, so bars and marker share
        // the same tint.
        last7TimesBloodOxygenTrendChart.setBarColors(false, colors, barBgColor, yValList);
    }
}
