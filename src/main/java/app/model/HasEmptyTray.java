/*
 * Marker for has empty tray nodes; it adds no members. Implemented by EmptyTrayNode; MediaOverlayItem
 * passes it around.
 */
package app.model;

public interface HasEmptyTray {
}
