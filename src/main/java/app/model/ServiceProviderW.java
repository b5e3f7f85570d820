/*
 * Holds the CacheHandle that AnalyticsTagger.getHandle returns for 131145, fetched when the object
 * is built.
 */
package app.model;

/**
 * Holds a CacheHandle.
 */
public final class ServiceProviderW {
    public final CacheHandle serviceProvider = AnalyticsTagger.getHandle(131145);
}
