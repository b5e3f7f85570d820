/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyNodeC5.
 */
package app.model;

public interface EmptyViewC5 {
}
