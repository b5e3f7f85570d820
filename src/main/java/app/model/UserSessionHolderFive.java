/*
 * Holds one FbUserSession, which the constructor rejects if null before storing it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holder for an FbUserSession instance.
 */
public final class UserSessionHolderFive {

    public final FbUserSession session;

    public UserSessionHolderFive(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
    }
}
