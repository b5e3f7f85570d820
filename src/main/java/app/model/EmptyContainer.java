/*
 * Marker for empty container nodes; it adds no members. EmptyNode23B is its implementation.
 */
package app.model;

public interface EmptyContainer {
}
