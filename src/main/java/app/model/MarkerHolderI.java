/*
 * Marker for marker nodes; it adds no members. PageEdgeH implements it; PageDetails passes it around.
 */
package app.model;

public interface MarkerHolderI {
}
