/*
 * Feeds training heart-rate records to a RecyclerView, one item_history_data row each. setData
 * wraps every record in a MovementHeartRateModel and gives the new list to the base adapter, whose
 * convert then fills each row's date and value text.
 */
package com.caltenex.band.my.training.adapter;

import android.content.Context;
import android.text.format.DateFormat;

import com.caltenex.band.my.model.MovementHeartRateModel;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.zfit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The history list of trainings' heart rates: the start time and the average heart rate of each.
 */
public class MovementHeartRateHistoryAdapter extends BaseQuickAdapter<MovementHeartRateModel, BaseViewHolder> {

    public MovementHeartRateHistoryAdapter(Context context) {
        super(R.layout.item_history_data);
    }

    /**
     * Shows these records, in their order.
     */
    public void setData(List<MovementHeartRate> movementHeartRateList) {
        List<MovementHeartRateModel> models = new ArrayList<>();
        // The order is kept as given; the adapter does no sorting.
        for (MovementHeartRate movementHeartRate : movementHeartRateList) {
            models.add(new MovementHeartRateModel(movementHeartRate));
        }
        setNewData(models);
    }

    @Override
    protected void convert(BaseViewHolder helper, MovementHeartRateModel item) {
        // The date text is the locale's numeric date plus 24-hour time, for example M/d/yyyy HH:mm
        // in the US; the value is the average with a bpm suffix, such as 120 bpm.
        helper.setText(R.id.tv_history_date,
                DateFormat.format(DateFormatUtils.getDatePattern(mContext) + " HH:mm", item.getStartTime()))
                .setText(R.id.tv_history_value, item.getAverageHeartRate() + " bpm");
    }
}
