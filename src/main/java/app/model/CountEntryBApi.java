/*
 * Read view over a count entry: its count. Implemented by CountEntryB; MetricGroup2 passes it around.
 */
package app.model;

public interface CountEntryBApi {
    int getCount();
}
