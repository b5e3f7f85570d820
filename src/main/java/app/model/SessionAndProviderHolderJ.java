package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

/**
 * Holds both a FbUserSession and a CacheHandle service resolved for it.
 */
public final class SessionAndProviderHolderJ {

    public final FbUserSession session;
    public final CacheHandle provider;

    @NeverInline
    public SessionAndProviderHolderJ(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
        // Same key as SessionAndProviderHolderH, but the result is stored as a CacheHandle here,
        // after the session.
        this.provider = ServiceLocator3.getLazy(session, 165245).A00;
    }
}
