package app.model;

/**
 * Holds a CacheHandle created by BoundedCache.
 */
public final class ServiceProviderI {

    public final CacheHandle serviceProvider;

    public ServiceProviderI() {
        // Handle is created once per instance and never replaced.
        serviceProvider = BoundedCache.createHandle();
    }
}
