package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Immutable holder of an FbUserSession instance.
 */
public final class UserSessionHolder {

    public final FbUserSession session;

    /**
     * No null check; the session is stored exactly as given.
     */
    public UserSessionHolder(FbUserSession session) {
        this.session = session;
    }
}
