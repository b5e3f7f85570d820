/*
 * Marker for marker nodes; it adds no members. MarkerNodeW implements it.
 */
package app.model;

public interface MarkerW {
}
