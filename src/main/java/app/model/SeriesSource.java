/*
 * Read view over a series node: its series (SeriesValue). SeriesHolder is its implementation.
 */
package app.model;

public interface SeriesSource {
    SeriesValue getSeries();
}
