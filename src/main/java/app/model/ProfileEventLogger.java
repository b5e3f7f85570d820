/*
 * Logs profile events (ImmersiveActivity's skipped switch) to the system log under
 * "ProfileEvents": the event, its action, the session's user, and the event's values. The
 * service 115624 is the logger, which ImmersiveActivity makes before it logs.
 */
package app.model;

import android.util.Log;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

public final class ProfileEventLogger {

    public static void log(ProfileEvent event, EventAction action, Object target, FbUserSession session, Object profile,
            Object source, String detail, String entryPoint, String surface, Object extras, Object extraData) {
        String userId = session instanceof FbUserSessionImpl ? ((FbUserSessionImpl) session).userId : null;
        Log.i("ProfileEvents", event + " " + action + " user=" + userId + " entry_point=" + entryPoint
                + " surface=" + surface + (detail.isEmpty() ? "" : " " + detail));
    }
}
