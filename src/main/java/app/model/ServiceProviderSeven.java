/*
 * Stores the CacheHandle that AnalyticsTagger.getHandle gives for 213637, fetched in the
 * constructor.
 */
package app.model;

/**
 * Holds a CacheHandle.
 */
public final class ServiceProviderSeven {

    public final CacheHandle serviceProvider;

    public ServiceProviderSeven() {
        serviceProvider = AnalyticsTagger.getHandle(213637);
    }
}
