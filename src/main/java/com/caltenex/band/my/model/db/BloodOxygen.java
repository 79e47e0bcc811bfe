/*
 * Maps one blood_oxygen row to an object. CREATE_TABLE defines the columns, and the Cursor
 * constructor reads _id, date and blood_oxygen at positions 0 to 2.
 */
package com.caltenex.band.my.model.db;

import android.database.Cursor;

import java.util.Date;

/**
 * A blood-oxygen measurement, the saturation in percent. One row of the blood_oxygen table.
 */
public class BloodOxygen {

    public static final String TABLE = "blood_oxygen";
    static final String CREATE_TABLE = "CREATE TABLE blood_oxygen (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "date INTEGER NOT NULL, blood_oxygen INTEGER NOT NULL)";

    private Long id;
    private Date date;
    private int bloodOxygen;

    /**
     * Reads the cursor's row, whose columns are in CREATE_TABLE's order.
     */
    public BloodOxygen(Cursor cursor) {
        id = cursor.getLong(0);
        // Stored as milliseconds since the epoch.
        date = new Date(cursor.getLong(1));
        // Saturation as a whole percent, e.g. 97. The presenter's trend chart and the history
        // adapter read it through getBloodOxygen.
        bloodOxygen = cursor.getInt(2);
    }

    public Long getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public int getBloodOxygen() {
        return bloodOxygen;
    }
}
