/*
 * What callers read from a stats: the statsSummary() call. StatsHolderImpl is its implementation.
 */
package app.model;

public interface StatsHolder10 {
    PhotoNodeApiLocation statsSummary();
}
