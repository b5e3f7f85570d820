/*
 * Marker for marker nodes; it adds no members. PageEdgeI is its implementation, and PageDetails uses
 * it.
 */
package app.model;

public interface MarkerHolderJ {
}
