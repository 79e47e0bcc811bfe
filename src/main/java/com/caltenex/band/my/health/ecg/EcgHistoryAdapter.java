/*
 * Fills one item_history_data row for each Ecg record, in list order, with the record's date and
 * its average heart rate.
 */
package com.caltenex.band.my.health.ecg;

import android.content.Context;
import android.text.format.DateFormat;

import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.zfit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;

import java.util.List;

/**
 * The history list of the ECG measurements, with their average heart rate: the date and the value of each.
 */
public class EcgHistoryAdapter extends BaseQuickAdapter<Ecg, BaseViewHolder> {

    public EcgHistoryAdapter(Context context, List<Ecg> data) {
        super(R.layout.item_history_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Ecg item) {
        // The value column holds only the average heart rate, e.g. 72 bpm. The time follows the
        // date pattern in 24-hour form.
        helper.setText(R.id.tv_history_date,
                DateFormat.format(DateFormatUtils.getDatePattern(mContext) + " HH:mm", item.getDate()))
                .setText(R.id.tv_history_value, item.getAverageHeartRate() + " bpm");
    }
}
