package com.facebook.health.mentalhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.model.BloksScreenActivity;
import app.model.SessionProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmotionalHealthUnitURLHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aUnitLinkOpensTheUnitsBloksScreen() throws Exception {
        Intent link = new Intent().putExtra("unit", "stress");
        assertSame(link, new EmotionalHealthUnitURLHandler().handle(app, link, SessionProvider.getSession(app)));
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bloks.www.emotional_health.ehh_unit", screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        JSONObject params = new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS));
        assertEquals("stress", params.getString("screen"));
        assertEquals("emotional_health_native", params.getString("source"));
    }

    @Test
    public void withNativeTemplatesOnTheLinkBecomesTheUnitsTemplateScreen() throws Exception {
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putBoolean("2342157215399615398", true).commit();
        Intent screen = new EmotionalHealthUnitURLHandler().handle(app,
                new Intent().putExtra("unit", "grief").putExtra("hide-navbar", true), SessionProvider.getSession(app));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("nt", screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        JSONObject params = new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS));
        assertEquals("/coronavirus/mental-health/units", params.getString("p"));
        assertEquals("grief", params.getString("screen"));
        JSONObject options = new JSONObject(params.getString("a"));
        assertEquals("coronavirus_mental_health", options.getString("analytics_module"));
        assertEquals(true, options.getBoolean("hide-navbar"));
    }
}
