package com.facebook.notifications.urlnavigationhandler.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.model.BloksScreenActivity;
import app.model.NotifLaunchHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StaleNotifDigestLaunchActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensTheDigestAndMarksItsNotificationOpened() throws Exception {
        StaleNotifDigestLaunchActivity activity = Robolectric.buildActivity(StaleNotifDigestLaunchActivity.class,
                new Intent(app, StaleNotifDigestLaunchActivity.class).putExtra("notif_id", "n1")).setup().get();
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bloks.www.fb_stale_notifs.digest.screen", screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        assertEquals("n1", new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS)).getString("ndid"));
        SharedPreferences opened = app.getSharedPreferences(NotifLaunchHelper.PREFS, Context.MODE_PRIVATE);
        assertTrue(opened.contains("n1"));
        assertTrue(activity.isFinishing());
    }
}
