/*
 * The on session changed of a session listener, which none of its implementors carries yet; split
 * off so that the session listener holds only what its implementors give.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionListenerOnSessionChanged extends SessionListener {
    public abstract void onSessionChanged(FbUserSession session);
}
