/*
 * Gives the session of the user for a screen (service 114727, UserSessionLookup;
 * SubscribeDeeplinkActivity).
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionLookup {
    FbUserSession getSession(Context context);
}
