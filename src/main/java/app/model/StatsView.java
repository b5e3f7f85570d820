/*
 * What callers read from a stats: its stats (StatsValueView). StatsHolder2 implements it; CountsHolder
 * passes it around.
 */
package app.model;

public interface StatsView {
    StatsValueView getStats();
}
