package com.facebook.fubs.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.model.BloksScreenActivity;
import app.model.SessionProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscribeNowPermalinkUriHandlerTest {
    @Test
    public void aLinkRunsTheSubscribeNowActionAndAnIntentWithoutOneLetsTheNextThrough() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SubscribeNowPermalinkUriHandler handler = new SubscribeNowPermalinkUriHandler();
        handler.handle(app, new Intent(), SessionProvider.getSession(app));
        assertNull(shadowOf(app).getNextStartedActivity());

        handler.handle(app, new Intent().putExtra("key_uri", "fb://subscribe_now/3"), SessionProvider.getSession(app));
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bloks.www.async_action.fubs.subscribenow_permalink",
                screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        assertEquals("fb://subscribe_now/3", new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS)).getString("uri"));

        handler.handle(app, new Intent().putExtra("key_uri", "fb://subscribe_now/4"), SessionProvider.getSession(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
