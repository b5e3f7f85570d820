/*
 * The main screen's start ops: FbMainTabActivityDelegate runs them when the screen is created. They
 * look for the deferred deep link (NavigateDeferredDeeplink) in the screen's coroutine scope, with
 * the app's preferences, where the time of the last look is kept (deeplinkPrefs), and have it looked
 * for again every DEEPLINK_CHECK_INTERVAL_HOURS while the screen is open (NavigateDeeplinkOnInterval,
 * whose comment gives 24 hours as its interval).
 */
package com.facebook.katana.activity;

import android.preference.PreferenceManager;

import app.model.AppContextProvider;
import app.model.LazyValue;
import app.model.LifecycleScopes;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.prefs.shared.FbSharedPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FbMainTabActivityStartOps {
    static final long DEEPLINK_CHECK_INTERVAL_HOURS = 24L;

    public final LazyValue deeplinkPrefs = new LazyValue(() -> new FbSharedPreferences(
            PreferenceManager.getDefaultSharedPreferences(AppContextProvider.get())));

    public void run(FbMainTabActivity activity, FbUserSession session) {
        BuildersKt.launch(LifecycleScopes.of(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> NavigateDeferredDeeplinkKt.navigateDeferredDeeplink(activity, session, this,
                        continuation));
        BuildersKt.launch(LifecycleScopes.of(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> NavigateDeeplinkOnIntervalKt.navigateDeeplinkOnInterval(activity, session,
                        DEEPLINK_CHECK_INTERVAL_HOURS, continuation));
    }
}
