/*
 * The app's clock: now is the wall-clock time in milliseconds. SummaryCache,
 * MarketplaceTabVisitFeatureExtractor and MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4
 * read it; SystemWallClock is the one the app makes.
 */
package app.model;

public interface Clock {
    long now();
}
