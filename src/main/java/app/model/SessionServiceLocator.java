/*
 * The services by number as a user's session asks for them (HasUserSession, ContextHeaderComponent):
 * the services are app-wide, so each hands on to ServiceLocator under the same number.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SessionServiceLocator {
    private SessionServiceLocator() {
    }

    public static Object getService(FbUserSession session, int id) {
        return ServiceLocator.get(id);
    }

    public static Object get(FbUserSession session, int index, int id) {
        return ServiceLocator.get(id);
    }
}
