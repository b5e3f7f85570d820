/*
 * Exposes the item holder (HasOverlayItemHolder). OverlayItemsHolder is its implementation.
 */
package app.model;

public interface HasOverlayItemsHolder {
    HasOverlayItemHolder getItemHolder();
}
