/*
 * Receives the session-ready signal, stores the first SessionInfo on the owner and notifies it.
 * Later signals are ignored while the owner already holds a value.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SessionCallback implements SessionListener {
    public final SessionOwner owner;
    public final FbUserSession session;

    public SessionCallback(FbUserSession session, SessionOwner owner) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final void onSessionReady(SessionInfo sessionInfo) {
        Preconditions.checkNotNull(sessionInfo, 0);
        if (this.owner.sessionInfo == null) {
            this.owner.sessionInfo = sessionInfo;
            SessionOwner.notifyReady(this.session, this.owner);
        }
    }
}
