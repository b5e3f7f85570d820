/*
 * The session of the logged-in user as the session manager makes it: the FbUserSession that the
 * app's screens and services are handed, carrying the user's id (read by the data fetches,
 * the watch entry point and the action dispatcher).
 */
package com.facebook.auth.usersession.manager;

import com.facebook.auth.usersession.FbUserSession;

public final class FbUserSessionImpl implements FbUserSession {
    public final String userId;

    public FbUserSessionImpl(String userId) {
        this.userId = userId;
    }
}
