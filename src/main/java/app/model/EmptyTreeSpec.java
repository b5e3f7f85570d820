/*
 * Marker for empty tree nodes; it adds no members. Implemented by EmptyTreeA, and EmptyTreeWrapper
 * uses it.
 */
package app.model;

public interface EmptyTreeSpec {
}
