/*
 * Makes lazy references to the app's services by number: the service itself is fetched from
 * ServiceLocator only when the reference is first resolved.
 */
package app.model;

public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static LazyValue get(int id) {
        return new LazyValue(() -> ServiceLocator.get(id));
    }

    public static LazyValue A00(int id) {
        return get(id);
    }

    public static LazyValue create(int id) {
        return get(id);
    }

    public static LazyValue getLazy(int id) {
        return get(id);
    }

    public static LazyValue lazyOf(int id) {
        return get(id);
    }
}
