/*
 * Marker for marker nodes; it adds no members. PageEdgeF implements it; PageDetails passes it around.
 */
package app.model;

public interface MarkerHolderG {
}
