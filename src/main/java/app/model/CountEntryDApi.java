/*
 * What callers read from a count entry: its count. Implemented by CountEntryD; MetricGroup2 reads it.
 */
package app.model;

public interface CountEntryDApi {
    int getCount();
}
