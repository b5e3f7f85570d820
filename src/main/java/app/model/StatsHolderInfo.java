/*
 * Common type of the stats kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatsHolderInfoTarget and StatsHolderInfoStatsNode.
 */
package app.model;

public interface StatsHolderInfo {
}
