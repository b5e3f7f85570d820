/*
 * Exposes the placement (PlacementSpec). One kind of PlacementNodeSpec; PlacementNode4 implements it.
 */
package app.model;

public interface PlacementNode4Spec extends PlacementNodeSpec {
    PlacementSpec getPlacement();
}
