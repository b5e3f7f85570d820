package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holds a lazily-evaluated service of a specific FbUserSession.
 */
public final class SessionLazyHolder {

    public final Lazy lazyHolder;

    public SessionLazyHolder(FbUserSession session) {
        // Session is checked before the SessionProvider captures it for the lazy.
        Preconditions.checkNotNullParam(session, 0);
        lazyHolder = GateHelper.lazy(new SessionProvider(session, 282));
    }
}
