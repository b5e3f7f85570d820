package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holds both a FbUserSession and a LazyValue service resolved for it.
 */
public final class SessionAndProviderHolderH {

    public final FbUserSession session;
    public final LazyValue provider;

    public SessionAndProviderHolderH(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
        // Uses the same service key as SessionAndProviderHolderJ, but the result is stored as a
        // LazyValue.
        this.provider = ServiceLocator3.getLazy(session, 165245);
    }
}
