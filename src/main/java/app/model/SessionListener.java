/*
 * Callback type over SessionBase that receives an FbUserSession through onSessionChanged.
 * Those members sit on SessionListenerOnSessionChanged, which extends this type: not every implementor carries them.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionListener extends SessionBase {
}
