/*
 * Fills one item_history_data row for each Hrv record, in list order, with the record's date and
 * its value in milliseconds.
 */
package com.caltenex.band.my.health.hrv.adapter;

import android.text.format.DateFormat;

import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.zfit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;

import java.util.List;

/**
 * The history list of the heart rate variability measurements: the date and the value of each.
 */
public class HrvHistoryAdapter extends BaseQuickAdapter<Hrv, BaseViewHolder> {

    public HrvHistoryAdapter(List<Hrv> data) {
        super(R.layout.item_history_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Hrv item) {
        // The value gets a millisecond suffix, e.g. 45 ms. The time after the date pattern is in
        // 24-hour form.
        helper.setText(R.id.tv_history_date,
                DateFormat.format(DateFormatUtils.getDatePattern(mContext) + " HH:mm", item.getDate()))
                .setText(R.id.tv_history_value, item.getHrv() + " ms");
    }
}
