/*
 * Exposes the sidebar (PlacementRef). SidebarHolderNode implements it; ConfigNode2 passes it around.
 */
package app.model;

public interface SidebarHolderRef {
    PlacementRef getSidebar();
}
