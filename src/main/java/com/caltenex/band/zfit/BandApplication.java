/*
 * Opens BandDatabase in Application.onCreate, which runs before any activity of the process, so
 * screens find it ready.
 */
package com.caltenex.band.zfit;

import android.app.Application;

import com.caltenex.band.my.model.db.BandDatabase;

/**
 * Opens the app's database before any screen reads it.
 */
public class BandApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BandDatabase.init(this);
    }
}
