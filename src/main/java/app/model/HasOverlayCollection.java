/*
 * Read view over a has overlay collection node: its item list (HasOverlayItemsList). OverlayCollection
 * implements it.
 */
package app.model;

public interface HasOverlayCollection {
    HasOverlayItemsList getItemList();
}
