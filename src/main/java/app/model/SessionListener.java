/*
 * Callback type over SessionBase that receives an FbUserSession through onSessionChanged.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionListener extends SessionBase {
}
