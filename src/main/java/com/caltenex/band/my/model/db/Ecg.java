/*
 * Holds one ECG result from a database cursor and offers getters only. Columns are read by
 * position, so the cursor must list _id, date and average_heart_rate in CREATE_TABLE's order; a
 * query that selects them differently misfills the fields.
 */
package com.caltenex.band.my.model.db;

import android.database.Cursor;

import java.util.Date;

/**
 * An ECG measurement, with the average heart rate over its recording. One row of the ecg table.
 */
public class Ecg {

    public static final String TABLE = "ecg";
    static final String CREATE_TABLE = "CREATE TABLE ecg (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "date INTEGER NOT NULL, average_heart_rate INTEGER NOT NULL)";

    private Long id;
    private Date date;
    private int averageHeartRate;

    /**
     * Reads the cursor's row, whose columns are in CREATE_TABLE's order.
     */
    public Ecg(Cursor cursor) {
        id = cursor.getLong(0);
        // Epoch milliseconds from the date column become a Date.
        date = new Date(cursor.getLong(1));
        averageHeartRate = cursor.getInt(2);
    }

    public Long getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public int getAverageHeartRate() {
        return averageHeartRate;
    }
}
