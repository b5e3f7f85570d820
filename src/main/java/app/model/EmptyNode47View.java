/*
 * Marker for empty node nodes; it adds no members. EmptyNode47B is its implementation.
 */
package app.model;

public interface EmptyNode47View {
}
