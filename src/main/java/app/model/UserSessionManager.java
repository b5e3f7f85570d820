/*
 * Gives the session of the user for a screen (service 114727, UserSessionLookup; ImmersiveActivity).
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public interface UserSessionManager {
    FbUserSession getSession(Context context);
}
