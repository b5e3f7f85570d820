/*
 * What callers read from a map view map item: its map item. It is the MapView kind that MapViewImpl
 * implements.
 */
package app.model;

public interface MapViewMapItem extends MapView {
    MapItem getMapItem();
}
