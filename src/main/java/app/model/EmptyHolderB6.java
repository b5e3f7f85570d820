/*
 * Marker for empty nodes; it adds no members. EmptyNodeB6 is its implementation.
 */
package app.model;

public interface EmptyHolderB6 {
}
