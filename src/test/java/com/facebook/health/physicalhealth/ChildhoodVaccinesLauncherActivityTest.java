package com.facebook.health.physicalhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
public class ChildhoodVaccinesLauncherActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ChildhoodVaccinesLauncherActivity start(Intent intent) {
        return Robolectric.buildActivity(ChildhoodVaccinesLauncherActivity.class,
                intent.setClass(app, ChildhoodVaccinesLauncherActivity.class)).setup().get();
    }

    @Test
    public void opensTheLandingPageOrTheMilestoneScreenAndCloses() throws Exception {
        ChildhoodVaccinesLauncherActivity activity = start(new Intent());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(BloksScreenActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals("com.bloks.www.childhood_vaccines.center.landing_page",
                screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        assertEquals("url_unspecified",
                new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS)).getString("source"));
        assertTrue(activity.isFinishing());

        start(new Intent().putExtra("unit", "milestone").putExtra("source", "push")
                .putExtra("milestone_compass_unit_id", "7"));
        screen = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bloks.www.childhood_vaccines.milestone", screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        JSONObject params = new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS));
        assertEquals("push", params.getString("source"));
        assertEquals("7", params.getString("milestone_compass_unit_id"));
        assertEquals(2, params.length());
    }

    @Test
    public void aMilestoneWithoutItsUnitIdOpensNothing() {
        ChildhoodVaccinesLauncherActivity activity = start(new Intent().putExtra("unit", "milestone"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
