/*
 * Exposes the stats info (RowApi), stats holder (StatHolderApi) and metadata (IconType). StatsOwner is
 * its implementation.
 */
package app.model;

public interface StatsInfoApi {
    RowApi getStatsInfo();
    StatHolderApi getStatsHolder();
    IconType getMetadata();
}
