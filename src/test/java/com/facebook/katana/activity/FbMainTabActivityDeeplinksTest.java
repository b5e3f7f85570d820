package com.facebook.katana.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.BloksScreenActivity;

import com.facebook.katana.IntentUriHandler;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FbMainTabActivityDeeplinksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aLinkOpenedThroughTheLinkHandlerReachesTheHandlerThatItsHostNames() throws Exception {
        Robolectric.buildActivity(IntentUriHandler.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("fb://subscribenow_permalink?id=7"))).create();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(FbMainTabActivity.class.getName(), main.getComponent().getClassName());

        ActivityController<FbMainTabActivity> controller = Robolectric.buildActivity(FbMainTabActivity.class, main).setup();
        JSONObject params = paramsOf(shadowOf(app).getNextStartedActivity(),
                "com.bloks.www.async_action.fubs.subscribenow_permalink");
        assertEquals("fb://subscribenow_permalink?id=7", params.getString("uri"));

        controller.newIntent(new Intent().setData(Uri.parse("fb://emotional_health_unit?unit=stress")));
        params = paramsOf(shadowOf(app).getNextStartedActivity(), "com.bloks.www.emotional_health.ehh_unit");
        assertEquals("stress", params.getString("screen"));

        controller.newIntent(new Intent().putExtra("key_uri", "fb://bookmarks"));
        controller.newIntent(new Intent().putExtra("key_uri", "fb:///subscribenow_permalink"));
        controller.newIntent(new Intent().putExtra("key_uri", "https://www.facebook.com/subscribenow_permalink"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aTrueOrFalseParameterOfTheLinkReachesTheHandlerAsABoolean() throws Exception {
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
                .putBoolean("2342157215399615398", true).commit();
        FbMainTabActivity activity = Robolectric.buildActivity(FbMainTabActivity.class, new Intent()
                .putExtra("key_uri", "fb://emotional_health_unit?unit=grief&hide-navbar=true")).setup().get();
        JSONObject params = paramsOf(shadowOf(activity).getNextStartedActivity(), "nt");
        assertEquals("grief", params.getString("screen"));
        assertTrue(new JSONObject(params.getString("a")).getBoolean("hide-navbar"));
    }

    private static JSONObject paramsOf(Intent screen, String screenId) throws Exception {
        assertEquals(screenId, screen.getStringExtra(BloksScreenActivity.EXTRA_SCREEN_ID));
        return new JSONObject(screen.getStringExtra(BloksScreenActivity.EXTRA_PARAMS));
    }
}
