/*
 * Reads the time of the last deferred deeplink run from the start ops' preferences, using 0 when
 * nothing is stored, and passes it with the activity and session to the navigator. Any exception
 * is logged and swallowed, so the caller continues.
 */
package com.facebook.katana.activity

import app.model.DeeplinkKeys
import app.model.ErrorLogger
import app.model.LazyValue
import com.facebook.auth.usersession.FbUserSession
import com.facebook.growth.fifudeferreddeeplink.FifuDeferredDeeplinkNavigator

suspend fun navigateDeferredDeeplink(
    activity: FbMainTabActivity,
    session: FbUserSession,
    startOps: FbMainTabActivityStartOps,
) {
    try {
        val deeplinkPrefs = LazyValue.optional(startOps.deeplinkPrefs)
        val lastNavigated = deeplinkPrefs.getLong(DeeplinkKeys.LAST_RUN, 0L)
        FifuDeferredDeeplinkNavigator.navigate(activity, session, lastNavigated)
    } catch (e: Exception) {
        ErrorLogger.logError("FifuDeferredDeeplink", "Failed to navigate deferred deeplink", e)
    }
}
