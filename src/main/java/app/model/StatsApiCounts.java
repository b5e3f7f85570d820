/*
 * Exposes the stats (BreakApi), counts (CountApi) and metadata (IconType). It is the StatsApi kind
 * that StatsWrapper3 implements. SiblingHandle holds it as StatsApi.
 */
package app.model;

public interface StatsApiCounts extends StatsApi {
    BreakApi getStats();
    CountApi getCounts();
    IconType getMetadata();
}
