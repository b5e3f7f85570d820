/*
 * Opens the deep links that FbMainTabActivity receives. The link is the intent's "key_uri", else its
 * data. The handlers check nothing on the link themselves, so an fb:// link goes to the one that its
 * host names after it, as an intent that carries the link as "key_uri" and the link's query
 * parameters as extras (true and false as booleans, which the handlers read so), with the session of
 * the app's user. An intent that the handler gives back in place of the one it got is the screen to
 * start. FbMainTabActivityDelegate keeps one and calls it on create and on each new intent; each
 * handler lives as long as the screen, as their "already handled" flags expect.
 */
package com.facebook.katana.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.model.AbstractDeeplinkHandler;
import app.model.ServiceLocator;
import app.model.SessionLookup;

import com.facebook.fubs.deeplink.SubscribeNowPermalinkUriHandler;
import com.facebook.fubs.deeplink.SubscribePermalinkUriHandler;
import com.facebook.health.mentalhealth.EmotionalHealthUnitURLHandler;

import java.util.Map;

public final class FbMainTabActivityDeeplinks {
    /** The handlers by the host of their links, each named after the screen it opens. */
    private final Map<String, AbstractDeeplinkHandler> handlers = Map.of(
            "subscribe_permalink", new SubscribePermalinkUriHandler(),
            "subscribenow_permalink", new SubscribeNowPermalinkUriHandler(),
            "emotional_health_unit", new EmotionalHealthUnitURLHandler());

    /** Opens the intent's link; false when it carries none that a handler takes. */
    public boolean open(Activity activity, Intent intent) {
        String link = intent.getStringExtra("key_uri");
        if (link == null) link = intent.getDataString();
        if (link == null) return false;
        Uri uri = Uri.parse(link);
        String host = "fb".equals(uri.getScheme()) ? uri.getHost() : null;
        AbstractDeeplinkHandler handler = host == null ? null : handlers.get(host);
        if (handler == null) return false;
        Intent linkIntent = new Intent().putExtra("key_uri", link);
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            if ("true".equals(value) || "false".equals(value)) {
                linkIntent.putExtra(name, Boolean.parseBoolean(value));
            } else {
                linkIntent.putExtra(name, value);
            }
        }
        SessionLookup sessions = (SessionLookup) ServiceLocator.get(114727);
        Intent target = handler.handle(activity, linkIntent, sessions.getSession(activity));
        if (target != null && target != linkIntent) activity.startActivity(target);
        return true;
    }
}
