package com.facebook.fubs.deeplink.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.model.BloksScreenActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscribeDeeplinkActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aUriOpensTheSubscribeNowActionWithIt() throws Exception {
        Robolectric.buildActivity(SubscribeDeeplinkActivity.class,
                new Intent(app, SubscribeDeeplinkActivity.class).putExtra("key_uri", "fb://subscribe/42")).setup();
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(BloksScreenActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals("com.bloks.www.async_action.fubs.subscribenow_permalink",
                screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        assertEquals("fb://subscribe/42",
                new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS)).getString("uri"));

        Robolectric.buildActivity(SubscribeDeeplinkActivity.class, new Intent(app, SubscribeDeeplinkActivity.class)).setup();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
