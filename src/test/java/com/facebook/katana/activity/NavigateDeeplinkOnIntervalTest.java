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

@RunWith(RobolectricTestRunner.class)
public class NavigateDeeplinkOnIntervalTest {
    @Test
    public void theMainScreenLooksForTheDeferredLinkAgainEachDay() throws InterruptedException {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(FbMainTabActivity.class).setup();
        // Wait until the start ops' interval look is scheduled on the main thread.
        long deadline = System.currentTimeMillis() + 5000;
        while ((prefs.getLong("deferred_deeplink/last_run", 0L) == 0L
                || shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        prefs.edit().putLong("deferred_deeplink/last_run", 1L).commit();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(23));
        assertEquals(1L, prefs.getLong("deferred_deeplink/last_run", 0L));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertNotEquals(1L, prefs.getLong("deferred_deeplink/last_run", 0L));
    }
}
