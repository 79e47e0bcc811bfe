/*
 * Checks with reflection that the sleep statistics fragment binds every View field when
 * BandDataStatisticsActivity opens it for record 0. It also checks that destroying the activity
 * clears them all through its unbinder.
 */
package com.caltenex.band.my.health.sleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.caltenex.band.my.health.base.BandDataStatisticsActivity;
import com.caltenex.band.my.health.base.HistoryTypeUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BandSleepStatisticsFragmentTest {

    @Test
    public void bindsEveryViewAndClearsThemOnDestroy() throws Exception {
        ActivityController<BandDataStatisticsActivity> controller = Robolectric.buildActivity(
                BandDataStatisticsActivity.class, BandDataStatisticsActivity.getStartIntent(
                        RuntimeEnvironment.getApplication(), HistoryTypeUtils.SLEEP, 0)).setup();
        BandSleepStatisticsFragment fragment =
                (BandSleepStatisticsFragment) controller.get().getSupportFragmentManager().getFragments().get(0);

        int bound = 0;
        // Reading fields by reflection without setAccessible needs them visible from this package,
        // so none of these View fields may be private.
        for (Field field : BandSleepStatisticsFragment.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(fragment));
                bound++;
            }
        }
        // 52 is the fragment's current count of View fields; adding or removing one means changing
        // this number.
        assertEquals(52, bound);

        // Destroying runs the fragment's teardown, after which every View field must read null.
        controller.destroy();
        for (Field field : BandSleepStatisticsFragment.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNull(field.getName(), field.get(fragment));
            }
        }
        // A second unbind must fail with this exact message.
        IllegalStateException again = assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }
}
