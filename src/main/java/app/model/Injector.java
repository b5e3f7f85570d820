/*
 * Looks up the app's services by number (ServiceLocator) for code that names a scope or context
 * as well: GetBitmapToUriContinuation's gallery helper, AutoAddMusicHelper's music tracker, the
 * attachment and player components' services. The services are app-wide, so scope and context
 * only say where the caller stands.
 */
package app.model;

public final class Injector {
    private Injector() {
    }

    public static Object get(int id) {
        return ServiceLocator.get(id);
    }

    public static Object get(Object context, int id) {
        return ServiceLocator.get(id);
    }

    public static Object getInstance(int id) {
        return ServiceLocator.get(id);
    }

    public static Object getInstance(Object context, int scope, int id) {
        return ServiceLocator.get(id);
    }
}
