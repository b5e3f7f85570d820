/*
 * Restores a composer session for the given user through the session restore manager, then
 * launches the composer with the restored system data. Restoration is awaited before launch; when
 * the result is not a RestoredComposerResult, null system data goes to launchComposer.
 */
package com.facebook.composer.activity

import android.app.Activity
import app.model.ComposerLauncherImpl
import app.model.OptionalUtil
import app.model.RestoreSource
import app.model.RestoredComposerResult
import app.model.SessionRestoreManager
import com.facebook.auth.usersession.FbUserSession

suspend fun ComposerLauncherImpl.maybeLaunchActivityAsync(
    activity: Activity,
    fbUserSession: FbUserSession,
    shouldRestoreSession: (FbUserSession) -> Boolean,
    requestId: Int,
) {
    val systemData = (OptionalUtil.get(this.sessionRestoreManager) as SessionRestoreManager).restoreSession(
        activity,
        fbUserSession,
        RestoreSource.COMPOSER,
        shouldRestoreSession,
        true
    )

    ComposerLauncherImpl.launchComposer(
        activity,
        fbUserSession,
        this,
        (systemData as? RestoredComposerResult)?.systemData,
        requestId
    )
}
