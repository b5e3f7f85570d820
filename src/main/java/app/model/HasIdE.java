/*
 * What callers read from a has id: its id. IdentifiedTree is its implementation; TextRangeTree reads
 * it.
 */
package app.model;

public interface HasIdE {
    String getId();
}
