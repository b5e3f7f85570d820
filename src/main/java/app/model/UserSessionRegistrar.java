package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holds an FbUserSession and resolves a service for it at construction.
 */
public final class UserSessionRegistrar {

    public final FbUserSession session;

    public UserSessionRegistrar(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
        // Return value is discarded; the call runs after the session is stored.
        ServiceLocator3.getService(session, 213958);
    }
}
