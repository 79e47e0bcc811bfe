/*
 * Maps one active_heart_rate row to an object. CREATE_TABLE defines the columns, and the Cursor
 * constructor reads them back by position.
 */
package com.caltenex.band.my.model.db;

import android.database.Cursor;

import java.util.Date;

/**
 * A heart rate that the band measured by itself, in beats per minute. One row of the active_heart_rate table.
 */
public class ActiveHeartRate {

    public static final String TABLE = "active_heart_rate";
    /**
     * Run by BandDatabase.onCreate. The constructor reads columns 0 to 2 in this order, so
     * reordering them here would break it.
     */
    static final String CREATE_TABLE = "CREATE TABLE active_heart_rate (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "date INTEGER NOT NULL, heart_rate INTEGER NOT NULL)";

    private Long id;
    private Date date;
    private int heartRate;

    /**
     * Reads the cursor's row, whose columns are in CREATE_TABLE's order.
     */
    public ActiveHeartRate(Cursor cursor) {
        id = cursor.getLong(0);
        // The date column holds milliseconds since the epoch, which is what Date(long) expects.
        date = new Date(cursor.getLong(1));
        heartRate = cursor.getInt(2);
    }

    public Long getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public int getHeartRate() {
        return heartRate;
    }
}
