/*
 * Shared supertype of the placement node kinds. They have no member in common, so it declares none.
 * The kinds are PlacementNode4Spec and PlacementNodeSpecThumbnail.
 */
package app.model;

public interface PlacementNodeSpec {
}
