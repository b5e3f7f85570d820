/*
 * Lazy references to the app's services by number as AttributionIdProvider$Impl holds them: each
 * is a BoundedCache, which asks ServiceLocator for the service on its first get.
 */
package app.model;

public final class LazyRegistry {
    private LazyRegistry() {
    }

    public static ConfigProvider lazy(int id) {
        return new BoundedCache(id);
    }
}
