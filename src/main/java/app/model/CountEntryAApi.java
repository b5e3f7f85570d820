/*
 * Read view over a count entry: its count. CountEntryA is its implementation; MetricGroup2 passes it
 * around.
 */
package app.model;

public interface CountEntryAApi {
    int getCount();
}
