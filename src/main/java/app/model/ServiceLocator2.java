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
}
