/*
 * Lazy references to the app's services by number, resolved on first use (ServiceLocator).
 */
package app.model;

public final class LazyInjector {
    private LazyInjector() {
    }

    public static LazyValue create(int id) {
        return ServiceFactory.get(id);
    }

    public static LazyValue get(int id) {
        return ServiceFactory.get(id);
    }

    public static LazyValue lazy(int id) {
        return ServiceFactory.get(id);
    }

    public static LazyValue A00(int id) {
        return ServiceFactory.get(id);
    }

    public static LazyValue provider(int id) {
        return ServiceFactory.get(id);
    }
}
