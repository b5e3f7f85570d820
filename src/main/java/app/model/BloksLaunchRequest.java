/*
 * The launch request of a Bloks screen: where it is launched from, for which user's session, and
 * the name of the code that launches it. ScreenLauncherFactory makes them.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public final class BloksLaunchRequest implements LaunchRequest {
    public final Context context;
    public final FbUserSession session;
    public final String caller;

    public BloksLaunchRequest(Context context, FbUserSession session, String caller) {
        this.context = context;
        this.session = session;
        this.caller = caller;
    }
}
