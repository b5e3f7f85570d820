package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holds a lazily provided service tied to a specific FbUserSession.
 */
public final class SessionLazyProvider {

    public final Lazy lazyProvider;

    public SessionLazyProvider(FbUserSession session) {
        // Unlike SessionLazyHolder, the session is passed on without a null check.
        lazyProvider = GateHelper.lazy(new SessionFactory(session, 11));
    }
}
