/*
 * What callers read from a has overlay item: its item (HasMediaOverlayItem). OverlayItemHolder is its
 * implementation; OverlayItemsHolder passes it around.
 */
package app.model;

public interface HasOverlayItemHolder {
    HasMediaOverlayItem getItem();
}
