/*
 * Exposes the stats (StatsKind). It is the FeedStatsAlpha kind that EnumHolderB implements.
 */
package app.model;

public interface EnumHolderBAlpha extends FeedStatsAlpha {
    StatsKind getStats();
}
