/*
 * Makes the launch request of a Bloks screen for a context, a session and the name of the code
 * that launches it (BloksLaunchRequestFactory; services 114833 and 114834). createContext is the
 * same call under the name the notification trampolines use.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public interface ScreenLauncherFactory {
    LaunchRequest create(Context context, FbUserSession session, String caller);

    default LaunchRequest createContext(Context context, FbUserSession session, String caller) {
        return create(context, session, caller);
    }
}
