/*
 * Integer codes for the history data types, shared by the intent extras, the two activities and
 * the presenter, plus the analytics page name for each type. The codes are matched by value in
 * switch statements, so a new type needs a constant here and a case in every switch that should
 * handle it.
 */
package com.caltenex.band.my.health.base;

/**
 * The types of history data, as ListHistoryDataFragment and BandDataStatisticsActivity receive
 * them.
 */
public class HistoryTypeUtils {

    public static final int SLEEP = 1;
    public static final int ONCE_HEART_RATE = 2;
    public static final int ACTIVE_HEART_RATE = 3;
    public static final int MOVEMENT_HEART_RATE = 4;
    public static final int BLOOD_PRESSURE = 5;
    public static final int BLOOD_OXYGEN = 6;
    public static final int ECG = 7;
    public static final int HRV = 8;
    public static final int ONCE_TEMP = 9;
    /**
     * The shown code compares codes only for equality, so the constants need not be consecutive.
     */
    public static final int STRESS = 25;

    /**
     * The page name that analytics tracks for the history list of this type.
     */
    public static String getHistoryTypeName(int historyDataType) {
        switch (historyDataType) {
            case SLEEP:
                return "SleepHistory";
            case ONCE_HEART_RATE:
                return "OnceHeartRateHistory";
            case ACTIVE_HEART_RATE:
                return "ActiveHeartRateHistory";
            case MOVEMENT_HEART_RATE:
                return "MovementHeartRateHistory";
            case BLOOD_PRESSURE:
                return "BloodPressureHistory";
            case BLOOD_OXYGEN:
                return "BloodOxygenHistory";
            case ECG:
                return "EcgHistory";
            case HRV:
                return "HrvHistory";
            case ONCE_TEMP:
                return "OnceTempHistory";
            case STRESS:
                return "StressHistory";
            default:
                // Any code without its own name, such as 0 or 10, falls back to this generic page
                // name.
                return "History";
        }
    }
}
