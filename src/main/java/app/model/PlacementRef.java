/*
 * Exposes the placement (PlacementValueRef). PlacementNode is its implementation; SidebarHolderNode
 * reads it.
 */
package app.model;

public interface PlacementRef {
    PlacementValueRef getPlacement();
}
