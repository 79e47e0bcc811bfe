/*
 * Fills one item_history_data row for each ActiveHeartRate record, in list order, with the
 * record's date and its heart rate.
 */
package com.caltenex.band.my.health.heartrate.adapter;

import android.content.Context;
import android.text.format.DateFormat;

import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.caltenex.band.zfit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;

import java.util.List;

/**
 * The history list of the heart rates the band measured by itself: the date and the value of each.
 */
public class ActiveHeartRateHistoryAdapter extends BaseQuickAdapter<ActiveHeartRate, BaseViewHolder> {

    public ActiveHeartRateHistoryAdapter(Context context, List<ActiveHeartRate> data) {
        super(R.layout.item_history_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActiveHeartRate item) {
        // Heart rate in beats per minute, e.g. 68 bpm. The date pattern is followed by a 24-hour
        // time, e.g. 07:30.
        helper.setText(R.id.tv_history_date,
                DateFormat.format(DateFormatUtils.getDatePattern(mContext) + " HH:mm", item.getDate()))
                .setText(R.id.tv_history_value, item.getHeartRate() + " bpm");
    }
}
