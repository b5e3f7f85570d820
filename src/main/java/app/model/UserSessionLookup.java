/*
 * The session lookup of service 114727: the logged-in user's session, as SessionProvider gives it.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public final class UserSessionLookup implements SessionLookup {
    @Override
    public FbUserSession getSession(Context context) {
        return SessionProvider.getSession(context);
    }
}
