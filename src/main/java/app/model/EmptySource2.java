/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyNodeB4.
 */
package app.model;

public interface EmptySource2 {
}
