/*
 * Shared supertype of the map kinds. They have no member in common, so it declares none. The kinds are
 * MapViewMapItem and MapViewStatus.
 */
package app.model;

public interface MapView {
}
