package com.facebook.katana.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigateDeferredDeeplinkTest {
    @Test
    public void theMainScreensStartLooksForTheDeferredLinkAndRecordsTheLook() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(0L, prefs.getLong("deferred_deeplink/last_run", 0L));
        long before = System.currentTimeMillis();

        Robolectric.buildActivity(FbMainTabActivity.class).setup();
        long deadline = System.currentTimeMillis() + 5000;
        while (prefs.getLong("deferred_deeplink/last_run", 0L) == 0L && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(prefs.getLong("deferred_deeplink/last_run", 0L) >= before);
    }
}
