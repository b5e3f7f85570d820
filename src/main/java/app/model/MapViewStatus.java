/*
 * Typed access to the status (MapItem). It is the MapView kind that StatusHolderModel implements.
 */
package app.model;

public interface MapViewStatus extends MapView {
    MapItem getStatus();
}
