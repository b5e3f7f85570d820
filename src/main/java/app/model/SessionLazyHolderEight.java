package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holds a lazily-evaluated service of a specific FbUserSession.
 */
public final class SessionLazyHolderEight {

    public final Lazy lazyHolder;

    public SessionLazyHolderEight(FbUserSession session) {
        // Session goes to the factory without a null check.
        this.lazyHolder = GateHelper.lazy(new SessionFactory(session, 41));
    }
}
