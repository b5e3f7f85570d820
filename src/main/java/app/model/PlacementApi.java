/*
 * Typed access to the placement. MediaNodeHolderA and MediaNodeHolderB implement it.
 */
package app.model;

public interface PlacementApi {
    PlacementNode getPlacement();
}
