/*
 * Marker for the empty case, with no members. Implemented by EmptyModelD and Placeholder.
 */
package app.model;

public interface EmptyInterfaceD {
}
