package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holds a reference to an FbUserSession instance.
 */
public final class UserSessionHolderM {

    public final FbUserSession session;

    public UserSessionHolderM(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        // Check runs before assignment, so a rejected session is never stored.
        this.session = session;
    }
}
