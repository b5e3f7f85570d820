/*
 * Exposes the stats (StatsNode10View). StatsHolder9 implements it; StatsHolder22 reads it.
 */
package app.model;

public interface StatsHolder9View {
    StatsNode10View getStats();
}
