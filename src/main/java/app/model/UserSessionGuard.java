package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holder that requires a non-null FbUserSession at construction time.
 */
public final class UserSessionGuard {

    public final FbUserSession session;

    public UserSessionGuard(FbUserSession session) {
        // Check runs before assignment, so a rejected session is never stored.
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
    }
}
