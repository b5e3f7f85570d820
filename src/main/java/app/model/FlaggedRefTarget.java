/*
 * Marker for flagged ref target nodes; it adds no members. Implemented by IdNode44, and FlaggedNode4
 * uses it.
 */
package app.model;

public interface FlaggedRefTarget {
    String getId();
}
