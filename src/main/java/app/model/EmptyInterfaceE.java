/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyModelE and Placeholder2.
 */
package app.model;

public interface EmptyInterfaceE {
}
