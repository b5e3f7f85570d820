/*
 * The app's services by number under the name some callers use; ServiceLocator makes and keeps
 * them.
 */
package app.model;

public final class ServiceLocator2 {
    private ServiceLocator2() {
    }

    public static Object getService(int id) {
        return ServiceLocator.get(id);
    }

    public static Object get(int id) {
        return ServiceLocator.get(id);
    }

    public static Object getInstance(int id) {
        return ServiceLocator.get(id);
    }

    /**
     * Names under which callers make sure a service is made before they go on, leaving the
     * service itself to its other users.
     */
    public static Object lookup(int id) {
        return ServiceLocator.get(id);
    }

    public static Object load(int id) {
        return ServiceLocator.get(id);
    }

    public static Object preload(int id) {
        return ServiceLocator.get(id);
    }

    public static Object resolve(int id) {
        return ServiceLocator.get(id);
    }

    /** The service for a context (OrionVideoControlsPluginDescriptor); the services are app-wide. */
    public static Object bind(android.content.Context context, Object scope, int id) {
        return ServiceLocator.get(id);
    }
}
