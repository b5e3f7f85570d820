package com.facebook.fubs.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.model.BloksScreenActivity;
import app.model.SessionProvider;

import com.facebook.auth.usersession.FbUserSession;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscribePermalinkUriHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FbUserSession session = SessionProvider.getSession(app);

    private static Intent link(String uri) {
        return new Intent().putExtra("key_uri", uri);
    }

    @Test
    public void withItsConfigOffTheLinkOpensAsADialogAndTheNextLinkIsHandledToo() {
        SubscribePermalinkUriHandler handler = new SubscribePermalinkUriHandler();
        Intent intent = link("fb://subscribe/1");
        assertSame(intent, handler.handle(app, intent, session));
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(BloksScreenActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("fb://subscribe/1", dialog.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        assertFalse(handler.alreadyHandled);
    }

    @Test
    public void withItsConfigOnTheLinkRunsTheSubscribeActionOnce() throws Exception {
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putBoolean("72344433428805082", true).commit();
        SubscribePermalinkUriHandler handler = new SubscribePermalinkUriHandler();
        handler.handle(app, link("fb://subscribe/1"), session);
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bloks.www.async_action.fubs.subscribenow_permalink",
                screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        assertEquals("fb://subscribe/1", new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS)).getString("uri"));
        assertTrue(handler.alreadyHandled);

        handler.handle(app, link("fb://subscribe/2"), session);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
