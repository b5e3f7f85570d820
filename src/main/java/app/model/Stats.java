/*
 * Common type of the stats kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatsUsage, StatsHolder4Stats, StatsCountStat, StatsLikeCount and StatsNode7Stats.
 */
package app.model;

public interface Stats {
}
