/*
 * Read view over a stats node: its stats ref (StatsNodeApi). Implemented by StatsHolder5, and
 * StatsList uses it.
 */
package app.model;

public interface StatsHolderApi {
    StatsNodeApi getStatsRef();
}
