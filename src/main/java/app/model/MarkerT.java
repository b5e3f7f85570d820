/*
 * Marker for marker nodes; it adds no members. MarkerNodeT is its implementation.
 */
package app.model;

public interface MarkerT {
}
