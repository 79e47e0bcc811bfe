/*
 * Holds one heart rate variability result from a database cursor and offers getters only; the
 * constructor reads _id, date and hrv by position, so the cursor's columns must follow
 * CREATE_TABLE's order.
 */
package com.caltenex.band.my.model.db;

import android.database.Cursor;

import java.util.Date;

/**
 * A heart rate variability measurement, in milliseconds. One row of the hrv table.
 */
public class Hrv {

    public static final String TABLE = "hrv";
    static final String CREATE_TABLE = "CREATE TABLE hrv (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "date INTEGER NOT NULL, hrv INTEGER NOT NULL)";

    private Long id;
    private Date date;
    private int hrv;

    /**
     * Reads the cursor's row, whose columns are in CREATE_TABLE's order.
     */
    public Hrv(Cursor cursor) {
        id = cursor.getLong(0);
        // The stored date is epoch milliseconds, wrapped in a Date.
        date = new Date(cursor.getLong(1));
        hrv = cursor.getInt(2);
    }

    public Long getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public int getHrv() {
        return hrv;
    }
}
