/*
 * Offsets a training type by 100 to get the type code a training opens statistics with; training
 * type 3 gives 103.
 */
package com.dravelio.dafit.module.common.utils;

/**
 * Codes under which a training opens the statistics screen.
 */
public class TrainingTypeUtils {

    /**
     * Above every history data type, so a training's code never stands for one of them.
     */
    private static final int TRAINING_TYPE_CODE_BASE = 100;

    public static int getTrainingTypeCode(int trainingType) {
        return TRAINING_TYPE_CODE_BASE + trainingType;
    }
}
