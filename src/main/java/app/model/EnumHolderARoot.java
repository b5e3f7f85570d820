/*
 * Exposes the stats (StatsKind). One kind of FeedStatsRoot; EnumHolderA implements it.
 */
package app.model;

public interface EnumHolderARoot extends FeedStatsRoot {
    StatsKind getStats();
}
