/*
 * Read view over a page counters fields node: its counters (AuthorValue). Implemented by PageStats;
 * NodeWrapper0I reads it.
 */
package app.model;

public interface PageCountersFields {
    AuthorValue getCounters();
}
