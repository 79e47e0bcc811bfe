/*
 * Links ListHistoryDataFragment to its inflated view. The constructor finds rcv_history_list,
 * checks that it is a RecyclerView, and stores it in rcvHistoryList. unbind sets that field back
 * to null.
 */
package com.caltenex.band.my.health.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltenex.band.zfit.R;

public class ListHistoryDataFragment_ViewBinding implements Unbinder {
    private ListHistoryDataFragment target;

    @UiThread
    public ListHistoryDataFragment_ViewBinding(ListHistoryDataFragment target, View source) {
        this.target = target;

        target.rcvHistoryList = Utils.findRequiredViewAsType(source, R.id.rcv_history_list, "field 'rcvHistoryList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListHistoryDataFragment target = this.target;
        // Unbinding can happen only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvHistoryList = null;
    }
}
