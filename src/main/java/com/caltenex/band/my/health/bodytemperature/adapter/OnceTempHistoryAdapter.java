/*
 * Fills one item_history_data row for each OnceTemp record, in list order, with the record's date
 * and its temperature in degrees Celsius.
 */
package com.caltenex.band.my.health.bodytemperature.adapter;

import android.content.Context;
import android.text.format.DateFormat;

import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.zfit.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravelio.dafit.module.common.utils.DateFormatUtils;

import java.util.List;
import java.util.Locale;

/**
 * The history list of the body temperatures measured once: the date and the value of each.
 */
public class OnceTempHistoryAdapter extends BaseQuickAdapter<OnceTemp, BaseViewHolder> {

    public OnceTempHistoryAdapter(Context context, List<OnceTemp> data) {
        super(R.layout.item_history_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnceTemp item) {
        // %.1f rounds to one decimal and uses the default locale, so 36.54 shows as 36.5 ℃, with a
        // decimal comma in locales that use one.
        helper.setText(R.id.tv_history_date,
                DateFormat.format(DateFormatUtils.getDatePattern(mContext) + " HH:mm", item.getDate()))
                .setText(R.id.tv_history_value, String.format(Locale.getDefault(), "%.1f \u2103", item.getTemp()));
    }
}
