/*
 * Stores one FbUserSession exactly as given, with no null check, in a final field.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Immutable holder for an FbUserSession.
 */
public final class UserSessionHolderZero {

    public final FbUserSession session;

    public UserSessionHolderZero(FbUserSession session) {
        this.session = session;
    }
}
