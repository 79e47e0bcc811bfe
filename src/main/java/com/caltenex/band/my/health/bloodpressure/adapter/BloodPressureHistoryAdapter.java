/*
 * Fills one item_history_data row for each BloodPressure record, in list order, with the record's
 * date and its pressure pair.
 */
package com.caltenex.band.my.health.bloodpressure.adapter;

import android.content.Context;
import android.text.format.DateFormat;

import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.zfit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;

import java.util.List;

/**
 * The history list of the blood-pressure measurements: the date and the value of each.
 */
public class BloodPressureHistoryAdapter extends BaseQuickAdapter<BloodPressure, BaseViewHolder> {

    public BloodPressureHistoryAdapter(Context context, List<BloodPressure> data) {
        super(R.layout.item_history_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodPressure item) {
        // The value is systolic over diastolic, e.g. 120/80 mmHg. The date pattern is followed by
        // a 24-hour time.
        helper.setText(R.id.tv_history_date,
                DateFormat.format(DateFormatUtils.getDatePattern(mContext) + " HH:mm", item.getDate()))
                .setText(R.id.tv_history_value, item.getSbp() + "/" + item.getDbp() + " mmHg");
    }
}
