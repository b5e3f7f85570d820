/*
 * The app's services for a user's session, by number (the interstitial state of the main screen,
 * the tab state of FbMainTabActivityUriHelper, ImmersiveActivity's session flags). One user is
 * logged in at a time, so they are the app-wide services that ServiceLocator keeps.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class ServiceLocator3 {
    private ServiceLocator3() {
    }

    public static Object A09(FbUserSession session, int id) {
        return ServiceLocator.get(id);
    }

    public static Object getForSession(FbUserSession session, int id) {
        return A09(session, id);
    }

    /** A lazy reference to the session's service. */
    public static LazyValue A03(FbUserSession session, int id) {
        return ServiceFactory.get(id);
    }

    public static Object getService(FbUserSession session, int id) {
        return A09(session, id);
    }

    public static Object getInstance(int id) {
        return ServiceLocator.get(id);
    }

    /** The session's service, as the type the caller expects. */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(FbUserSession session, int id) {
        return (T) A09(session, id);
    }

    /** The session's service, or null where no service has that number. */
    public static Object resolveOrNull(FbUserSession session, int id) {
        com.google.common.base.Optional service = ServiceLocator.A00(id);
        return service.orNull();
    }

    /** The service of the session that a context stands for. */
    public static Object assertService(Object sessionContext, int id) {
        return ServiceLocator.get(id);
    }

    public static LazyValue getLazy(FbUserSession session, int id) {
        return A03(session, id);
    }

    /**
     * The service for a session, or for what stands for one (a fragment's session, a request's
     * key, a user id): the app-wide service.
     */
    public static Object get(Object session, int id) {
        return ServiceLocator.get(id);
    }

    /** The session's service in a scope; the app's scopes all hold the app-wide services. */
    public static Object getScoped(FbUserSession session, int scope, int id) {
        return A09(session, id);
    }
}
