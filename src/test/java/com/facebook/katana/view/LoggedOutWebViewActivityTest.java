package com.facebook.katana.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoggedOutWebViewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private LoggedOutWebViewActivity open(String url) {
        Intent intent = new Intent(app, LoggedOutWebViewActivity.class);
        if (url != null) {
            intent.setData(Uri.parse(url));
        }
        return Robolectric.buildActivity(LoggedOutWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void aFacebookPageLoadsBehindTheSpinnerAndShowsWhenDone() {
        LoggedOutWebViewActivity activity = open("https://m.facebook.com/help");
        assertEquals("https://m.facebook.com/help", shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(activity.loadingSpinner.isShowing());
        assertEquals(View.GONE, activity.webView.getVisibility());

        shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, "https://m.facebook.com/help");
        assertFalse(activity.loadingSpinner.isShowing());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals("https://m.facebook.com/help", activity.getDebugInfo().get("webview_url"));
    }

    @Test
    public void anotherSitesPageIsNotLoadedAndNoUrlClosesTheScreen() {
        LoggedOutWebViewActivity activity = open("http://example.com/");
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());

        assertTrue(open(null).isFinishing());
    }
}
