package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holds both a FbUserSession and a LazyValue service resolved for it.
 */
public final class SessionAndProviderHolder {

    public final FbUserSession session;
    public final LazyValue provider;

    public SessionAndProviderHolder(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
        // Resolved with the already checked session, once per instance, and kept in provider.
        this.provider = ServiceLocator3.getLazy(session, 245876);
    }
}
