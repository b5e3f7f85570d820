/*
 * Exposes the stats node (StatsInfo). One kind of StatsHolderInfo; StatsHolder7 implements it.
 */
package app.model;

public interface StatsHolderInfoStatsNode extends StatsHolderInfo {
    StatsInfo getStatsNode();
}
