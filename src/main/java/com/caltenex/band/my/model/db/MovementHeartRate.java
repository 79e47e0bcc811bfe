/*
 * Holds one training's heart-rate summary from a database cursor and offers getters only. The
 * constructor reads _id, type, start_time and average_heart_rate by position, so the cursor must
 * follow CREATE_TABLE's column order.
 */
package com.caltenex.band.my.model.db;

import android.database.Cursor;

/**
 * The heart rate of one training: its training type, when it started (milliseconds since the
 * epoch) and its average heart rate in beats per minute. One row of the movement_heart_rate table.
 */
public class MovementHeartRate {

    public static final String TABLE = "movement_heart_rate";
    static final String CREATE_TABLE = "CREATE TABLE movement_heart_rate (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "type INTEGER NOT NULL, start_time INTEGER NOT NULL, average_heart_rate INTEGER NOT NULL)";

    private Long id;
    private int type;
    /**
     * Unlike the other tables' dates, this stays a long of epoch milliseconds; the list test
     * expects this value, not _id, as the id a tapped training row opens with.
     */
    private long startTime;
    private int averageHeartRate;

    /**
     * Reads the cursor's row, whose columns are in CREATE_TABLE's order.
     */
    public MovementHeartRate(Cursor cursor) {
        id = cursor.getLong(0);
        type = cursor.getInt(1);
        startTime = cursor.getLong(2);
        averageHeartRate = cursor.getInt(3);
    }

    public Long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getAverageHeartRate() {
        return averageHeartRate;
    }
}
