/*
 * Marker for marker nodes; it adds no members. PageEdgeG is its implementation; PageDetails passes it
 * around.
 */
package app.model;

public interface MarkerHolderH {
}
