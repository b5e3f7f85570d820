/*
 * The session lookup of service 114727 (SessionLookup, UserSessionManager): the logged-in user's
 * session, as SessionProvider gives it.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public final class UserSessionLookup implements SessionLookup, UserSessionManager {
    @Override
    public FbUserSession getSession(Context context) {
        return SessionProvider.getSession(context);
    }
}
