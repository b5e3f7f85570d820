/*
 * Marker for the empty case, with no members. EmptyAdapterB is its implementation.
 */
package app.model;

public interface EmptySourceB {
}
