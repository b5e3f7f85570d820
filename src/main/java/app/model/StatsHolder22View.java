/*
 * Typed access to the stats holder (StatsHolder9View). StatsHolder22 is its implementation;
 * TimingHolder passes it around.
 */
package app.model;

public interface StatsHolder22View {
    StatsHolder9View getStatsHolder();
}
