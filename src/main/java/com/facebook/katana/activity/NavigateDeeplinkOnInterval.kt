/*
 * Asks the deferred deeplink navigator to schedule navigation for the activity and session,
 * converting the interval from hours to milliseconds (for example, 24 hours becomes 86,400,000).
 * Any exception is logged rather than rethrown, so the caller continues.
 */
package com.facebook.katana.activity

import app.model.ErrorLogger
import app.model.StringTable
import com.facebook.auth.usersession.FbUserSession
import com.facebook.growth.fifudeferreddeeplink.FifuDeferredDeeplinkNavigator
import java.util.concurrent.TimeUnit

suspend fun navigateDeeplinkOnInterval(
    activity: FbMainTabActivity,
    session: FbUserSession,
    checkIntervalHours: Long,
) {
    try {
        FifuDeferredDeeplinkNavigator.scheduleNavigate(
            activity,
            session,
            TimeUnit.HOURS.toMillis(checkIntervalHours),
        )
    } catch (e: Exception) {
        ErrorLogger.logError(
            StringTable.lookupString(1379),
            StringTable.lookupString(1365),
            e,
        )
    }
}
