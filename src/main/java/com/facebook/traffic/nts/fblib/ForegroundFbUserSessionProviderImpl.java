/*
 * The foreground user's session for the traffic telemetry services: FBTrafficNetworkTelemetryManager
 * refreshes it from the app's session when telemetry starts and after a login, and hands it to the
 * manager's config and the providers' app layer.
 */
package com.facebook.traffic.nts.fblib;

import app.model.SessionProvider;

import com.facebook.auth.usersession.FbUserSession;

public final class ForegroundFbUserSessionProviderImpl implements ForegroundFbUserSessionProvider {
    private volatile FbUserSession session;

    public void refreshSession() {
        session = SessionProvider.getSession();
    }

    /** The session read at the last refresh; read now when there was none. */
    @Override
    public FbUserSession getCurrentSession() {
        FbUserSession current = session;
        if (current == null) {
            refreshSession();
            current = session;
        }
        return current;
    }
}
