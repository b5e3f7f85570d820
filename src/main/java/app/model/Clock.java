/*
 * The clock type that SummaryCache, MarketplaceTabVisitFeatureExtractor and
 * MsgrQuicksnapConsumptionRepositoryImpl$startConsumptionRefresh$refreshJob$4 hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Clock {
}
