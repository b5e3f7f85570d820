/*
 * Read view over a count entry: its count. CountEntryE is its implementation; MetricGroup2 reads it.
 */
package app.model;

public interface CountEntryEApi {
    int getCount();
}
