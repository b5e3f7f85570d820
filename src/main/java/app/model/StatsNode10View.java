/*
 * What callers read from a stats node: its stats (DetailsNode22View). StatsNode10 implements it;
 * StatsHolder9 reads it.
 */
package app.model;

public interface StatsNode10View {
    DetailsNode22View getStats();
}
