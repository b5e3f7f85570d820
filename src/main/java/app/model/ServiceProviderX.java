package app.model;

/**
 * Holds a reference to a sized CacheHandle.
 */
public final class ServiceProviderX {
    /**
     * Handle is created once per instance at field initialization.
     */
    public final CacheHandle serviceProvider = BoundedCache.createSizedHandle();
}
