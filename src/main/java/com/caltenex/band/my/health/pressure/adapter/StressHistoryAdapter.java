/*
 * Fills one item_history_data row for each Stress record, in list order, with the record's date
 * and its stress value.
 */
package com.caltenex.band.my.health.pressure.adapter;

import android.text.format.DateFormat;

import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.zfit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;

import java.util.List;

/**
 * The history list of the stress measurements: the date and the value of each.
 */
public class StressHistoryAdapter extends BaseQuickAdapter<Stress, BaseViewHolder> {

    public StressHistoryAdapter(List<Stress> data) {
        super(R.layout.item_history_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Stress item) {
        // The stress value is shown as a bare number with no unit, e.g. 35. The date pattern is
        // followed by a 24-hour time.
        helper.setText(R.id.tv_history_date,
                DateFormat.format(DateFormatUtils.getDatePattern(mContext) + " HH:mm", item.getDate()))
                .setText(R.id.tv_history_value, String.valueOf(item.getStress()));
    }
}
