/*
 * Tags a class as a marker, with no members of its own. PageEdgeJ implements it; PageDetails passes it
 * around.
 */
package app.model;

public interface MarkerHolderK {
}
