package com.facebook.katana.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigateDeeplinkOnIntervalTest {
    private ActivityController<FbMainTabActivity> screen;

    @Test
    public void theMainScreenLooksForTheDeferredLinkAgainEachDay() throws InterruptedException {
        SharedPreferences prefs = startAndWaitForTheIntervalLook();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(23));
        assertEquals(1L, prefs.getLong("deferred_deeplink/last_run", 0L));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertNotEquals(1L, prefs.getLong("deferred_deeplink/last_run", 0L));
    }

    @Test
    public void noLookRunsOnceTheScreenIsGone() throws InterruptedException {
        SharedPreferences prefs = startAndWaitForTheIntervalLook();
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(48));
        assertEquals(1L, prefs.getLong("deferred_deeplink/last_run", 0L));
    }

    /** Starts the main screen, waits until its start ops have scheduled the interval look, and marks the last look. */
    private SharedPreferences startAndWaitForTheIntervalLook() throws InterruptedException {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        screen = Robolectric.buildActivity(FbMainTabActivity.class).setup();
        long deadline = System.currentTimeMillis() + 5000;
        while ((prefs.getLong("deferred_deeplink/last_run", 0L) == 0L
                || shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        prefs.edit().putLong("deferred_deeplink/last_run", 1L).commit();
        return prefs;
    }
}
