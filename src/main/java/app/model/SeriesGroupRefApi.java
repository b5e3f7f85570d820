/*
 * What callers read from a series group ref: its series group (SeriesGroupApi). SeriesGroupRef is its
 * implementation.
 */
package app.model;

public interface SeriesGroupRefApi {
    SeriesGroupApi getSeriesGroup();
}
