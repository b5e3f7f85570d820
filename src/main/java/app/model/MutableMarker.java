/*
 * Marker for mutable marker nodes; it adds no members. ObservableMap and ObservableSet extend it.
 */
package app.model;

public interface MutableMarker {
}
