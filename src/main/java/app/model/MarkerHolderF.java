/*
 * Marker for marker nodes; it adds no members. Implemented by PageEdgeE, and PageDetails uses it.
 */
package app.model;

public interface MarkerHolderF {
}
