package app.model;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Holds an FbUserSession instance and resolves two services for it.
 */
public final class UserSessionRegistrarE {

    public final FbUserSession session;

    public UserSessionRegistrarE(FbUserSession session) {
        Preconditions.checkNotNullParam(session, 0);
        this.session = session;
        // Both services are resolved in this order after the session is stored; neither is kept.
        ServiceLocator3.getService(session, 164431);
        ServiceLocator3.getService(session, 213731);
    }
}
