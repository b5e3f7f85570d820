/*
 * Makes the launch requests of Bloks screens (services 114833 and 114834: the childhood vaccines
 * and emotional health screens, and the subscription deep links).
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public final class BloksLaunchRequestFactory implements ScreenLauncherFactory {
    @Override
    public LaunchRequest create(Context context, FbUserSession session, String caller) {
        return new BloksLaunchRequest(context, session, caller);
    }
}
