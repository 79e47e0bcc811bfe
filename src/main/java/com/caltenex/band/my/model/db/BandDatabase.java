/*
 * Creates every measurement table on first open and runs the presenters' read queries, turning
 * each row into an entity through a RowReader. init must run before getInstance, which returns
 * null until then; each later init replaces the shared instance.
 */
package com.caltenex.band.my.model.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's database: one table for each kind of measurement the band syncs. The Application opens
 * it with init, and the presenters read it through getInstance.
 */
public class BandDatabase extends SQLiteOpenHelper {

    private static final String NAME = "band.db";
    private static final int VERSION = 1;

    private static BandDatabase instance;

    /**
     * Reads one row of a query into an entity.
     */
    public interface RowReader<T> {
        T read(Cursor cursor);
    }

    private BandDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    public static void init(Context context) {
        instance = new BandDatabase(context.getApplicationContext());
        // Opening the database here runs onCreate at start-up, so the tables exist before any
        // query.
        instance.getWritableDatabase();
    }

    public static BandDatabase getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created. The tables do not reference each
        // other, so their order does not matter.
        db.execSQL(ActiveHeartRate.CREATE_TABLE);
        db.execSQL(BloodOxygen.CREATE_TABLE);
        db.execSQL(BloodPressure.CREATE_TABLE);
        db.execSQL(Ecg.CREATE_TABLE);
        db.execSQL(Hrv.CREATE_TABLE);
        db.execSQL(MovementHeartRate.CREATE_TABLE);
        db.execSQL(OnceHeartRate.CREATE_TABLE);
        db.execSQL(OnceTemp.CREATE_TABLE);
        db.execSQL(Stress.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Rows of a table, all columns, each read by reader. Values in selection are '?' placeholders
     * bound from selectionArgs.
     */
    public <T> List<T> query(String table, String selection, String[] selectionArgs, String orderBy,
                             String limit, RowReader<T> reader) {
        // Never null: a query with no matching row returns an empty list.
        List<T> rows = new ArrayList<>();
        // Null columns selects every column in table order, which the entity constructors read by
        // index. limit is a row count given as text, e.g. "7".
        Cursor cursor = getReadableDatabase().query(table, null, selection, selectionArgs, null, null,
                orderBy, limit);
        try {
            while (cursor.moveToNext()) {
                rows.add(reader.read(cursor));
            }
        } finally {
            // Closed in finally, so a reader that throws does not leave the cursor open.
            cursor.close();
        }
        return rows;
    }
}
