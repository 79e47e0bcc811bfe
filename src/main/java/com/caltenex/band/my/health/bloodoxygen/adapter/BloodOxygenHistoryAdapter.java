/*
 * Fills one item_history_data row for each BloodOxygen record, in list order, with the record's
 * date and its saturation followed by the percent_unit string.
 */
package com.caltenex.band.my.health.bloodoxygen.adapter;

import android.content.Context;
import android.text.format.DateFormat;

import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.zfit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;

import java.util.List;

/**
 * The history list of the blood-oxygen measurements: the date and the value of each.
 */
public class BloodOxygenHistoryAdapter extends BaseQuickAdapter<BloodOxygen, BaseViewHolder> {

    public BloodOxygenHistoryAdapter(Context context, List<BloodOxygen> data) {
        super(R.layout.item_history_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodOxygen item) {
        // mContext is the base adapter's context. The date pattern from DateFormatUtils gets "
        // HH:mm" appended, so times always show in 24-hour form, e.g. 21:05.
        helper.setText(R.id.tv_history_date,
                DateFormat.format(DateFormatUtils.getDatePattern(mContext) + " HH:mm", item.getDate()))
                .setText(R.id.tv_history_value, item.getBloodOxygen() + mContext.getString(R.string.percent_unit));
    }
}
