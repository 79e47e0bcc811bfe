/*
 * Holds one body-temperature reading from a database cursor and offers getters only; _id, date and
 * temp are read by position, so the cursor must keep CREATE_TABLE's column order.
 */
package com.caltenex.band.my.model.db;

import android.database.Cursor;

import java.util.Date;

/**
 * A body temperature measured once, in degrees Celsius. One row of the once_temp table.
 */
public class OnceTemp {

    public static final String TABLE = "once_temp";
    static final String CREATE_TABLE = "CREATE TABLE once_temp (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "date INTEGER NOT NULL, temp REAL NOT NULL)";

    private Long id;
    private Date date;
    private float temp;

    /**
     * Reads the cursor's row, whose columns are in CREATE_TABLE's order.
     */
    public OnceTemp(Cursor cursor) {
        id = cursor.getLong(0);
        date = new Date(cursor.getLong(1));
        // temp is a REAL column read as a float, so it keeps its fractional part.
        temp = cursor.getFloat(2);
    }

    public Long getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public float getTemp() {
        return temp;
    }
}
