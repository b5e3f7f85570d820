/*
 * The has edge contract, giving the placement (PlacementHolder). ContextNodeTree is its
 * implementation, and SenderTree and SourceImpl use it.
 */
package app.model;

public interface HasEdgeHolderE {
    PlacementHolder getPlacement();
}
