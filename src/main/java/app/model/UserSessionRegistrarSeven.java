package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holder that stores a non-null FbUserSession and resolves
 * a service for it with a service locator at construction.
 */
public final class UserSessionRegistrarSeven {

    public final FbUserSession session;

    public UserSessionRegistrarSeven(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
        // Runs after the null check and assignment; the returned service is not stored.
        ServiceLocator3.getService(session, 214948);
    }
}
