/*
 * What TimeInAppModule does once the server has the weekly update setting: if sending it failed,
 * the setting saved for the session goes back to what it was before.
 */
package app.model;

import android.content.SharedPreferences;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.util.concurrent.FutureCallback;

public final class ScreenTimeUpdateCallback implements FutureCallback<Object> {
    public final int kind;
    public final FbUserSession session;
    public final ScreenTimeStore store;
    public final boolean enabled;

    public ScreenTimeUpdateCallback(int kind, FbUserSession session, ScreenTimeStore store, boolean enabled) {
        this.kind = kind;
        this.session = session;
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        SharedPreferences prefs = ScreenTimeStore.prefsFor(session, store);
        if (prefs != null) {
            prefs.edit().putBoolean("weekly_update_enabled", !enabled).commit();
        }
    }
}
