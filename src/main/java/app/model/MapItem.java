/*
 * Read view over a map item: its status code. Implemented by StatusCodeNode and StatusModel8, and
 * MapViewImpl and StatusHolderModel use it.
 */
package app.model;

public interface MapItem {
    int getStatusCode();
}
