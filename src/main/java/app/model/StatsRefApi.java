/*
 * What callers read from a stats ref: its series stats (FieldNodeApi). StatsRef is its implementation.
 */
package app.model;

public interface StatsRefApi {
    FieldNodeApiFieldSet getSeriesStats();
}
