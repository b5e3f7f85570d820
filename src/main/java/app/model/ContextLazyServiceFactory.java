/*
 * Lazy references to the app's services by number, asked for from a context (an activity, a
 * fragment, the app): the services are app-wide (ServiceLocator), so the context only says where
 * the caller stands. Each is resolved on first use.
 */
package app.model;

public final class ContextLazyServiceFactory {
    private ContextLazyServiceFactory() {
    }

    public static LazyValue create(Object context, int id) {
        return ServiceFactory.get(id);
    }

    public static LazyValue get(Object context, int id) {
        return create(context, id);
    }

    public static LazyValue lazyFor(Object context, int id) {
        return create(context, id);
    }

    public static LazyValue lazyOf(Object context, int id) {
        return create(context, id);
    }

    public static LazyValue of(Object context, int id) {
        return create(context, id);
    }
}
