/*
 * Exposes the provider source factory. ProviderSourceRegistryView and RankTree2 implement it, and
 * FeedUnitNode15 and TypeHolder3 use it.
 */
package app.model;

public interface ProviderSourceRegistry {
    ProviderSourceFactory getProviderSourceFactory();
}
