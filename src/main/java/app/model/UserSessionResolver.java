/*
 * The user session of a viewer, one per user: ScrubberBasePlugin resolves its own on creation.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContext;

import java.util.HashMap;
import java.util.Map;

public final class UserSessionResolver {
    private static final Map<String, FbUserSession> sessions = new HashMap<>();

    private UserSessionResolver() {
    }

    public static FbUserSession resolve(ViewerContext viewer) {
        synchronized (sessions) {
            FbUserSession session = sessions.get(viewer.mUserId);
            if (session == null) {
                session = new FbUserSession() {
                };
                sessions.put(viewer.mUserId, session);
            }
            return session;
        }
    }
}
