package com.facebook.navigation.navbar.legacy.wordmark.campaigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.model.CampaignConfig;
import app.model.CampaignState;
import app.model.LazyValue;
import app.model.ServiceLocator;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampaignInitializerTest {
    private long lastRun() {
        return ((CampaignState) ServiceLocator.get(295589)).prefs.getLong(CampaignState.LAST_RUN, 0L);
    }

    @Test
    public void campaignsRunAtOnceWhenDueAndThenWeekly() {
        CampaignConfig config = (CampaignConfig) ServiceLocator.get(294986);
        config.version = "0.1";
        new CampaignInitializer().scheduleCampaigns();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(8));
        assertEquals(0L, lastRun());

        config.version = "2024.1";
        new CampaignInitializer().scheduleCampaigns();
        shadowOf(Looper.getMainLooper()).idle();
        long first = lastRun();
        assertTrue(first > 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(6));
        assertEquals(first, lastRun());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        assertTrue(lastRun() > first);
    }

    @Test
    public void campaignsRunAtOnceWhenTheLastRunIsDaysAhead() {
        ((CampaignConfig) ServiceLocator.get(294986)).version = "2024.1";
        CampaignState state = (CampaignState) ServiceLocator.get(295589);
        long ahead = LazyValue.now(state.clock) + Duration.ofDays(2).toMillis();
        state.prefs.putLong(CampaignState.LAST_RUN, ahead);
        new CampaignInitializer().scheduleCampaigns();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastRun() < ahead);
    }
}
