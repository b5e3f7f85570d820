/*
 * Marker for has id nodes; it adds no members. IdentifiedTree is its implementation; TextRangeTree
 * reads it.
 */
package app.model;

public interface HasIdE {
    String getId();
}
