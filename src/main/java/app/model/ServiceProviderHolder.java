/*
 * Holds the CacheHandle that AnalyticsTagger.getHandle returns for 49204.
 */
package app.model;

/**
 * Holds a CacheHandle.
 */
public final class ServiceProviderHolder {
    public final CacheHandle serviceProvider = AnalyticsTagger.getHandle(49204);
}
