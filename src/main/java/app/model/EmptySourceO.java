/*
 * Marker for the empty case, with no members. EmptyNodeO is its implementation.
 */
package app.model;

public interface EmptySourceO {
}
