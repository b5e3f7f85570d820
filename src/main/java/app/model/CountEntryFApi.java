/*
 * What callers read from a count entry: its count. Implemented by CountEntryF; MetricGroup2 passes it
 * around.
 */
package app.model;

public interface CountEntryFApi {
    int getCount();
}
