package app.model;

/**
 * Holds a handle to a BoundedCache service provider.
 */
public final class ServiceProviderO {

    /**
     * Handle is created once per instance at field initialization.
     */
    public final CacheHandle serviceProvider = BoundedCache.createDefaultHandle();
}
