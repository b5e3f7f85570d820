package com.facebook.katana.poststartup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.model.PrimaryStartupHandler;
import app.model.SecondaryStartupHandler;
import app.model.ServiceLocator;
import app.model.StartupMarkers;

import com.facebook.katana.activity.FbMainTabActivity;
import com.facebook.perf.background.BackgroundStartupDetector;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PostStartupTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theMainScreenReportsStartupReadyAfterTheConfiguredDelay() {
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putLong("36594328247797373", 500L).commit();
        StartupMarkers.points.clear();
        Robolectric.buildActivity(FbMainTabActivity.class).setup();

        assertTrue(StartupMarkers.points.containsKey("fb_startup_nav_ready"));
        assertTrue(StartupMarkers.endedAt > 0);
        Handler primary = ((PrimaryStartupHandler) ServiceLocator.get(278667)).handler;
        assertTrue(primary.hasMessages(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(primary.hasMessages(0));
    }

    @Test
    public void aSecondReportResetsBothHandlersFirstAndANegativeDelaySendsNoReadyMessage() {
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putLong("36594328247797373", -1L).commit();
        shadowOf(Looper.getMainLooper()).pause();
        Handler primary = ((PrimaryStartupHandler) ServiceLocator.get(278667)).handler;
        Handler notifier = ((SecondaryStartupHandler) ServiceLocator.get(278668)).notifier.handler;
        PostStartupTracker tracker = new PostStartupTracker();

        PostStartupTracker.reportStartupReady(tracker);
        assertFalse(primary.hasMessages(2));
        assertFalse(primary.hasMessages(0));
        assertTrue(notifier.hasMessages(0));

        PostStartupTracker.reportStartupReady(tracker);
        assertTrue(primary.hasMessages(2));
        assertTrue(notifier.hasMessages(2));

        shadowOf(Looper.getMainLooper()).idle();
        tracker.reset();
        assertTrue(primary.hasMessages(2));
        assertFalse(tracker.startupReported);
    }

    @Test
    public void theDetectorCountsEachTimeTheLastScreenGoesAway() {
        ActivityController<FbMainTabActivity> screen = Robolectric.buildActivity(FbMainTabActivity.class).setup();
        assertEquals(0, BackgroundStartupDetector.backgroundedCount);
        screen.pause().stop();
        assertEquals(1, BackgroundStartupDetector.backgroundedCount);
        screen.restart().resume().pause().stop();
        assertEquals(2, BackgroundStartupDetector.backgroundedCount);
        PostStartupTracker tracker = new PostStartupTracker();
        PostStartupTracker.reportStartupReady(tracker);
        assertEquals(2, tracker.backgroundedCountAtStart);
    }
}
