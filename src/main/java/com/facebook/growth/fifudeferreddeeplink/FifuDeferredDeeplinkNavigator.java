/*
 * Looks for the deferred deep link of the main screen: the link that the user opened before the app
 * was installed, which the server keeps for the device and gives for a time after the last look. The
 * server is not rebuilt, so no deferred link is known on the device and none is opened; each look
 * records its time under DeeplinkKeys.LAST_RUN, which the next look is given. navigate looks once
 * (the main screen's start ops, NavigateDeferredDeeplink); scheduleNavigate looks again after each
 * interval while the screen is open (NavigateDeeplinkOnInterval).
 */
package com.facebook.growth.fifudeferreddeeplink;

import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.model.DeeplinkKeys;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.katana.activity.FbMainTabActivity;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class FifuDeferredDeeplinkNavigator {
    private FifuDeferredDeeplinkNavigator() {
    }

    public static void navigate(FbMainTabActivity activity, FbUserSession session, long lastRun) {
        new FbSharedPreferences(PreferenceManager.getDefaultSharedPreferences(activity))
                .putLong(DeeplinkKeys.LAST_RUN, System.currentTimeMillis());
    }

    public static void scheduleNavigate(FbMainTabActivity activity, FbUserSession session, long intervalMs) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || activity.isDestroyed()) return;
                navigate(activity, session, new FbSharedPreferences(PreferenceManager.getDefaultSharedPreferences(activity))
                        .getLong(DeeplinkKeys.LAST_RUN, 0L));
                handler.postDelayed(this, intervalMs);
            }
        }, intervalMs);
    }
}
