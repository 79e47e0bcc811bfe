/*
 * Holds one stress reading from a database cursor and offers getters only; _id, date and stress
 * are read by position, so the cursor must keep CREATE_TABLE's column order.
 */
package com.caltenex.band.my.model.db;

import android.database.Cursor;

import java.util.Date;

/**
 * A stress measurement, a level from 0 to 100. One row of the stress table.
 */
public class Stress {

    public static final String TABLE = "stress";
    static final String CREATE_TABLE = "CREATE TABLE stress (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "date INTEGER NOT NULL, stress INTEGER NOT NULL)";

    private Long id;
    private Date date;
    private int stress;

    /**
     * Reads the cursor's row, whose columns are in CREATE_TABLE's order.
     */
    public Stress(Cursor cursor) {
        id = cursor.getLong(0);
        // Epoch milliseconds from the date column become a Date.
        date = new Date(cursor.getLong(1));
        stress = cursor.getInt(2);
    }

    public Long getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public int getStress() {
        return stress;
    }
}
