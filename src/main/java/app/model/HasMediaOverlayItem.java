/*
 * Read view over a has media overlay item: its empty tray (HasEmptyTray), fallback holder
 * (HasFallbackUriHolder), visibility (HasVisibilityFlag) and 2 more fields. MediaOverlayItem
 * implements it, and OverlayItemHolder uses it.
 */
package app.model;

public interface HasMediaOverlayItem {
    HasEmptyTray getEmptyTray();
    HasFallbackUriHolder getFallbackHolder();
    HasVisibilityFlag getVisibility();
    String getId();
    String getName();
}
