/*
 * Marker for the empty case, with no members. Implemented by EmptyAdapterD.
 */
package app.model;

public interface EmptySourceD {
}
