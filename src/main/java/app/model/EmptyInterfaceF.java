/*
 * Marker for the empty case, with no members. Implemented by EmptyModelF and Placeholder3.
 */
package app.model;

public interface EmptyInterfaceF {
}
