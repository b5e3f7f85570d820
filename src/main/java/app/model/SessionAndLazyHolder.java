package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

/**
 * Holds a reference to the FbUserSession and a lazily constructed value provided
 * by an IndexedSupplier.
 */
public final class SessionAndLazyHolder {

    @NeverInline
    public SessionAndLazyHolder(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
        // The supplier gets only an index, not the session, which is kept separately here.
        lazyHolder = GateHelper.lazy(new IndexedSupplier(34));
    }

    public final FbUserSession session;
    public final Lazy lazyHolder;
}
