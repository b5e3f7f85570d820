/*
 * Shared supertype of the placement kinds. They have no member in common, so it declares none. The
 * kinds are PlacementPosition and PlacementAnchor.
 */
package app.model;

public interface Placement extends PlacementInfo {
}
