/*
 * Wraps one FbUserSession, and the null check runs before the assignment, so the field is never
 * null.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holder wrapping a non-null FbUserSession.
 */
public final class UserSessionHolderW {

    public final FbUserSession session;

    public UserSessionHolderW(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
    }
}
