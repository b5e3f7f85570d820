package com.facebook.fbreact.views.fbperflogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.model.PerfLogger;
import app.model.PerfLoggerFlagView;
import app.model.ReactContextHolder;
import app.model.ThemedReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** React Native's ReactPerformanceLoggerFlag element: a flag view tied to the shared perf logger. */
@RunWith(RobolectricTestRunner.class)
public class FbReactPerfLoggerFlagManagerTest {
    @Test
    public void makesFlagViewsAndAppliesTheirProps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PerfLogger perfLogger = new PerfLogger() {
        };
        FbReactPerfLoggerFlagManager manager = new FbReactPerfLoggerFlagManager(perfLogger);
        assertEquals("ReactPerformanceLoggerFlag", manager.getName());

        PerfLoggerFlagView view = manager.createViewInstance(
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity));
        assertSame(perfLogger, view.perfLogger);
        manager.setFlagId(view, 7);
        assertEquals(7, view.flagId);
    }

    @Test(expected = NullPointerException.class)
    public void needsAPerfLogger() {
        new FbReactPerfLoggerFlagManager(null);
    }
}
