package app.model;

/**
 * Single-field holder for a CacheHandle.
 */
public final class ServiceProviderX2 {

    public final CacheHandle serviceProvider;

    public ServiceProviderX2() {
        // Handle is fetched once here and fixed for this instance.
        serviceProvider = AnalyticsTagger.getHandle(164852);
    }
}
