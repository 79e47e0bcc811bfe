/*
 * Shows one kind of stored health history as a vertical list, and opens a statistics screen when a
 * row is tapped. newInstance stores an int history type in the arguments, and every later step
 * reads it back from there. onCreateView binds the RecyclerView and attaches this fragment to the
 * presenter, and onActivityCreated then prepares the list and asks the presenter to load data for
 * that type. Data comes back through the HistoryDataView show methods: ECG, movement heart rate,
 * blood oxygen, single heart rate, HRV, blood pressure, temperature, active heart rate and stress.
 * Each one swaps in a matching adapter and wires row taps to BandDataStatisticsActivity. onResume
 * reports a page start to analytics, named after the history type.
 */
package com.caltenex.band.my.health.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caltenex.band.my.health.bloodoxygen.adapter.BloodOxygenHistoryAdapter;
import com.caltenex.band.my.health.bloodpressure.adapter.BloodPressureHistoryAdapter;
import com.caltenex.band.my.health.bodytemperature.adapter.OnceTempHistoryAdapter;
import com.caltenex.band.my.health.ecg.EcgHistoryAdapter;
import com.caltenex.band.my.health.heartrate.adapter.ActiveHeartRateHistoryAdapter;
import com.caltenex.band.my.health.heartrate.adapter.OnceHeartRateHistoryAdapter;
import com.caltenex.band.my.health.hrv.adapter.HrvHistoryAdapter;
import com.caltenex.band.my.health.pressure.adapter.StressHistoryAdapter;
import com.caltenex.band.my.model.MovementHeartRateModel;
import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.training.adapter.MovementHeartRateHistoryAdapter;
import com.caltenex.band.zfit.R;
import com.dravelio.dafit.module.common.baseui.BaseFragement;
import com.dravelio.dafit.module.common.utils.AnalyticsUtils;
import com.dravelio.dafit.module.common.utils.DensityUtils;
import com.dravelio.dafit.module.common.utils.TrainingTypeUtils;
import com.dravelio.dafit.module.common.widgets.decoration.RecycleItemDivider;

import java.util.List;

/**
 * 血氧、HRV等历史数据列表。
 */
public class ListHistoryDataFragment extends BaseFragement implements HistoryDataView {

    /**
     * Filled by ButterKnife.bind in onCreateView from the layout's rcv_history_list, and set back
     * to null when onDestroyView unbinds.
     */
    @BindView(R.id.rcv_history_list)
    RecyclerView rcvHistoryList;

    /**
     * Holds the binding returned in onCreateView; its unbind in onDestroyView clears
     * rcvHistoryList.
     */
    Unbinder unbinder;

    /**
     * One presenter per fragment instance; it is attached to this view in onCreateView, before
     * onActivityCreated starts the load.
     */
    private HistoryDataPresenter presenter = new HistoryDataPresenter();

    /**
     * The "history_data_type" key must match the one getHistoryDataType reads, which is the only
     * place the type is read back.
     */
    public static ListHistoryDataFragment newInstance(int historyDataType) {
        ListHistoryDataFragment historyDataFragment = new ListHistoryDataFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("history_data_type", historyDataType);

        historyDataFragment.setArguments(bundle);
        return historyDataFragment;
    }

    /**
     * Runs after onCreateView, so the list view is bound and the presenter attached before
     * loadData is called.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initRecyclerView();

        int historyDataType = getHistoryDataType();
        presenter.loadData(historyDataType);
    }

    /**
     * Sets up a vertical list with a divider 0.5 dp thick in color_line_bg between rows.
     */
    private void initRecyclerView() {
        // use a linear layout manager
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcvHistoryList.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter content changes do not resize the list itself, so it can
        // skip a full relayout when items change.
        rcvHistoryList.setHasFixedSize(true);

        int color = ContextCompat.getColor(getContext(), R.color.color_line_bg);
        RecycleItemDivider recycleItemDivider = new RecycleItemDivider(getContext(),
                LinearLayoutManager.VERTICAL,
                DensityUtils.dpToPx(getContext(), 0.5f), color);
        rcvHistoryList.addItemDecoration(recycleItemDivider);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_history_data, container, false);
        // The fields bound here are valid until onDestroyView unbinds them; a recreated view binds
        // them again.
        unbinder = ButterKnife.bind(this, view);

        presenter.attachView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Page name comes from HistoryTypeUtils for this fragment's type, so each history type is
     * tracked as its own page.
     */
    @Override
    public void onResume() {
        super.onResume();

        int historyDataType = getHistoryDataType();
        String pageName = HistoryTypeUtils.getHistoryTypeName(historyDataType);
        AnalyticsUtils.onPageStart(this.getClass(), pageName);
    }

    /**
     * Only set when the fragment is built through newInstance; Bundle.getInt gives 0 if the key is
     * missing.
     */
    private int getHistoryDataType() {
        return getArguments().getInt("history_data_type");
    }

    /**
     * Each show method replaces any earlier adapter; the clicked item is read back from the
     * adapter's own data by position, not from the list passed in.
     */
    @Override
    public void showEcgList(List<Ecg> ecgList) {
        // A null or empty list sets no adapter, so the list keeps whatever it showed before, which
        // is nothing on the first load.
        if (ecgList == null || ecgList.isEmpty()) {
            return;
        }
        BaseQuickAdapter<Ecg, BaseViewHolder> adapter = new EcgHistoryAdapter(getContext(), ecgList);
        rcvHistoryList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Ecg ecg = (Ecg) adapter.getData().get(position);
                // Opens statistics with this fragment's own history type and the tapped record's
                // id.
                openStatisticsForItem(ecg.getId());
            }
        });
    }

    /**
     * Unlike the other lists, this adapter is built with only a Context and given its rows
     * afterwards through setData.
     */
    @Override
    public void showMovementHeartRateList(List<MovementHeartRate> movementHeartRateList) {
        if (movementHeartRateList == null || movementHeartRateList.isEmpty()) {
            return;
        }

        MovementHeartRateHistoryAdapter adapter = new MovementHeartRateHistoryAdapter(getContext());
        rcvHistoryList.setAdapter(adapter);

        adapter.setData(movementHeartRateList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast to MovementHeartRateModel, not MovementHeartRate, so the
                // adapter's data must hold model objects for this cast to succeed.
                MovementHeartRateModel movementHeartRate = (MovementHeartRateModel) adapter.getData().get(position);
                // Converts the model's training type into the numeric code passed as the
                // statistics type, instead of using this fragment's history type.
                int type = TrainingTypeUtils.getTrainingTypeCode(movementHeartRate.getType());
                // The start time goes into the id argument, so the statistics screen receives a
                // time rather than a record id for this list.
                openStatisticsActivity(type, movementHeartRate.getStartTime());
            }
        });
    }

    @Override
    public void showBloodOxygenList(List<BloodOxygen> bloodOxygenList) {
        if (bloodOxygenList == null || bloodOxygenList.isEmpty()) {
            return;
        }
        BaseQuickAdapter<BloodOxygen, BaseViewHolder> adapter = new BloodOxygenHistoryAdapter(
                getContext(), bloodOxygenList);
        rcvHistoryList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BloodOxygen bloodOxygen = (BloodOxygen) adapter.getData().get(position);
                openStatisticsForItem(bloodOxygen.getId());
            }
        });
    }

    @Override
    public void showOnceHeartRateList(List<OnceHeartRate> onceHeartRateList) {
        if (onceHeartRateList == null || onceHeartRateList.isEmpty()) {
            return;
        }
        BaseQuickAdapter<OnceHeartRate, BaseViewHolder> adapter = new OnceHeartRateHistoryAdapter(
                getContext(), onceHeartRateList);
        rcvHistoryList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnceHeartRate onceHeartRate = (OnceHeartRate) adapter.getData().get(position);
                openStatisticsForItem(onceHeartRate.getId());
            }
        });
    }

    @Override
    public void showHrvList(List<Hrv> hrvList) {
        if (hrvList == null || hrvList.isEmpty()) {
            return;
        }
        // The HRV adapter, like the stress adapter, is built from the list alone, without a
        // Context.
        BaseQuickAdapter<Hrv, BaseViewHolder> adapter = new HrvHistoryAdapter(hrvList);
        rcvHistoryList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Hrv hrv = (Hrv) adapter.getData().get(position);
                openStatisticsForItem(hrv.getId());
            }
        });
    }

    @Override
    public void showBloodPressureList(List<BloodPressure> bloodPressureList) {
        if (bloodPressureList == null || bloodPressureList.isEmpty()) {
            return;
        }
        BaseQuickAdapter<BloodPressure, BaseViewHolder> adapter = new BloodPressureHistoryAdapter(
                getContext(), bloodPressureList);
        rcvHistoryList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BloodPressure bloodPressure = (BloodPressure) adapter.getData().get(position);
                openStatisticsForItem(bloodPressure.getId());
            }
        });
    }

    @Override
    public void showOnceTempList(List<OnceTemp> onceTempList) {
        if (onceTempList == null || onceTempList.isEmpty()) {
            return;
        }

        BaseQuickAdapter<OnceTemp, BaseViewHolder> adapter = new OnceTempHistoryAdapter(getContext(), onceTempList);
        rcvHistoryList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnceTemp onceTemp = (OnceTemp) adapter.getData().get(position);
                openStatisticsForItem(onceTemp.getId());
            }
        });
    }

    @Override
    public void showActiveHeartRateList(List<ActiveHeartRate> activeHeartRateList) {
        if (activeHeartRateList == null || activeHeartRateList.isEmpty()) {
            return;
        }

        BaseQuickAdapter<ActiveHeartRate, BaseViewHolder> adapter = new ActiveHeartRateHistoryAdapter(getContext(), activeHeartRateList);
        rcvHistoryList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActiveHeartRate activeHeartRate = (ActiveHeartRate) adapter.getData().get(position);
                openStatisticsForItem(activeHeartRate.getId());
            }
        });
    }

    /**
     * Taps open statistics under the fixed HistoryTypeUtils.STRESS type, whatever type this
     * fragment was created with.
     */
    @Override
    public void showStressList(List<Stress> stressList) {
        if (stressList == null || stressList.isEmpty()) {
            return;
        }

        BaseQuickAdapter<Stress, BaseViewHolder> adapter = new StressHistoryAdapter(stressList);
        rcvHistoryList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Stress stress = (Stress) adapter.getData().get(position);
                // getId() is narrowed with intValue() and widened back to long, so only ids within
                // int range pass unchanged; for example 2147483648 arrives as -2147483648.
                openStatisticsActivity(HistoryTypeUtils.STRESS, stress.getId().intValue());
            }
        });
    }

    /**
     * Used by every list except movement heart rate and stress, pairing the record id with the
     * type stored in the arguments.
     */
    private void openStatisticsForItem(long id) {
        int historyDataType = getHistoryDataType();
        openStatisticsActivity(historyDataType, id);
    }

    /**
     * Builds the intent through BandDataStatisticsActivity.getStartIntent and starts it from the
     * fragment's Context, so the fragment must still be attached when a row is tapped.
     */
    private void openStatisticsActivity(int historyDataType, long id) {
        Intent intent = BandDataStatisticsActivity.getStartIntent(getContext(), historyDataType, id);
        getContext().startActivity(intent);
    }

}
