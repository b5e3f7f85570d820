package com.facebook.katana.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.model.InterstitialState;
import app.model.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FbMainTabActivityInterstitialControllerTest {
    private final InterstitialState state = (InterstitialState) ServiceLocator.get(214081);

    @Test
    public void theMainScreenAsksForItsStartInterstitialAndAnExpiredSessionIsCleared() {
        state.A00();
        ActivityController<FbMainTabActivity> screen = Robolectric.buildActivity(FbMainTabActivity.class).setup();
        assertEquals(118, state.A02.action);
        String firstSession = state.A04;
        assertNotNull(firstSession);

        // A session that started more than five minutes ago is cleared when the screen comes back.
        state.A01 = System.currentTimeMillis() - 300001L;
        screen.newIntent(new Intent());
        assertEquals(0L, state.A01);
        assertNotEquals(firstSession, state.A04);
    }

    @Test
    public void withTheFetchFirstTheInterstitialShowsOnceTheFetchIsDone() {
        RuntimeEnvironment.getApplication().getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putBoolean("36324784692285886", true).commit();
        state.A00();
        Robolectric.buildActivity(FbMainTabActivity.class).setup();
        // The session started and the interstitial was asked for without waiting out the delay.
        assertTrue(state.A01 > 0);
        assertEquals(118, state.A02.action);
    }
}
