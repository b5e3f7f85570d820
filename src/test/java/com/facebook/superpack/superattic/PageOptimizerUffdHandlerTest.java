/*
 * The SuperAttic experiment's loader set-up: no loader without a stored, enabled config; with one,
 * the experiment's so file loader holds a page optimizer handler made from it, a start whose
 * profile is not kept is discarded on the handler's own thread, and the housekeeping marker
 * matches only the key it was written with.
 */
package com.facebook.superpack.superattic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.model.ExperimentConfigs;
import app.model.ExperimentSoFileLoader;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageOptimizerUffdHandlerTest {
    @Test
    public void theExperimentsLoaderIsMadeFromItsConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(PageOptimizerUffdHandler.getSoFileLoaderForExperiment(app));

        app.getSharedPreferences(ExperimentConfigs.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean("isEnabled", true).putBoolean("useUffd", true).putBoolean("enableOptimizer", true)
                .putBoolean("enableStaticOptimizer", true).putString("pageoptDepsString", "ab").commit();
        ExperimentSoFileLoader loader = (ExperimentSoFileLoader) PageOptimizerUffdHandler.getSoFileLoaderForExperiment(app);
        PageOptimizerUffdHandler handler = loader.uffdHandler;
        assertSame(handler, ExperimentSoFileLoader.sUffdLoader.mHandler);
        assertFalse(handler.mEnableOptimizer);
        assertEquals(64, handler.mStaticOptimizerMaxRangeCount);
        assertEquals(app.getApplicationInfo().dataDir + "/pageopt", handler.mPageoptDir);

        // Start mode 0 keeps background starts only: a start for a screen is discarded.
        handler.onStartTypeResolved(2);
        assertTrue(handler.mProfileDiscarded);
        for (int i = 0; i < 200 && !handler.mProfilerStopped; i++) {
            Thread.sleep(10);
        }
        assertTrue(handler.mProfilerStopped);
    }

    @Test
    public void housekeepingIsSkippedOnlyForTheSameKey() {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File marker = new File(dir, "_housekeeping");
        byte[] key = PageOptimizerUffdHandler.housekeepingKey(new byte[10], false, 1, 2, 3);
        assertEquals(23, key.length);
        assertFalse(PageOptimizerUffdHandler.housekeepingCanSkip(marker, key, false, marker, false));

        PageOptimizerUffdHandler.markHousekeepingDone(marker, key);
        assertTrue(PageOptimizerUffdHandler.housekeepingCanSkip(marker, key, false, marker, false));
        byte[] otherKey = PageOptimizerUffdHandler.housekeepingKey(new byte[10], false, 1, 2, 4);
        assertFalse(PageOptimizerUffdHandler.housekeepingCanSkip(marker, otherKey, false, marker, false));
        // A background process with warm profiling on redoes it while nothing is warm-significant.
        assertFalse(PageOptimizerUffdHandler.housekeepingCanSkip(marker, key, true, new File(dir, "warm"), true));
    }
}
