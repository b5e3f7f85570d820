/*
 * Exposes the count. CountEntryC is its implementation; MetricGroup2 reads it.
 */
package app.model;

public interface CountEntryCApi {
    int getCount();
}
