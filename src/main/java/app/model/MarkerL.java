/*
 * Marker for marker nodes; it adds no members. MarkerNodeL implements it.
 */
package app.model;

public interface MarkerL {
}
