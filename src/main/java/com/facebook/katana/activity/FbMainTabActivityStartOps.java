/*
 * The main screen's start ops: FbMainTabActivityDelegate runs them when the screen is created. They
 * look for the deferred deep link (NavigateDeferredDeeplink) in the screen's coroutine scope, with
 * the app's preferences, where the time of the last look is kept (deeplinkPrefs).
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
    public final LazyValue deeplinkPrefs = new LazyValue(() -> new FbSharedPreferences(
            PreferenceManager.getDefaultSharedPreferences(AppContextProvider.get())));

    public void run(FbMainTabActivity activity, FbUserSession session) {
        BuildersKt.launch(LifecycleScopes.of(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> NavigateDeferredDeeplinkKt.navigateDeferredDeeplink(activity, session, this,
                        continuation));
    }
}
