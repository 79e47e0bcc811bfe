/*
 * Holds one blood-pressure reading from a database cursor and offers getters only. The constructor
 * reads columns by position, so the cursor must carry _id, date, sbp and dbp in the order
 * CREATE_TABLE declares them. Any other column order fills the fields wrongly.
 */
package com.caltenex.band.my.model.db;

import android.database.Cursor;

import java.util.Date;

/**
 * A blood-pressure measurement, systolic and diastolic, in mmHg. One row of the blood_pressure table.
 */
public class BloodPressure {

    public static final String TABLE = "blood_pressure";
    static final String CREATE_TABLE = "CREATE TABLE blood_pressure (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "date INTEGER NOT NULL, sbp INTEGER NOT NULL, dbp INTEGER NOT NULL)";

    private Long id;
    private Date date;
    private int sbp;
    private int dbp;

    /**
     * Reads the cursor's row, whose columns are in CREATE_TABLE's order.
     */
    public BloodPressure(Cursor cursor) {
        id = cursor.getLong(0);
        // The date column holds epoch milliseconds.
        date = new Date(cursor.getLong(1));
        sbp = cursor.getInt(2);
        dbp = cursor.getInt(3);
    }

    public Long getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public int getSbp() {
        return sbp;
    }

    public int getDbp() {
        return dbp;
    }
}
