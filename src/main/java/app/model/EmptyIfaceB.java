/*
 * Marker for empty nodes; it adds no members. EmptyNodeTreeB is its implementation.
 */
package app.model;

public interface EmptyIfaceB {
}
