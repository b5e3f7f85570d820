/*
 * Exposes the marker (MediaValue). MarkerContainer implements it.
 */
package app.model;

public interface HasMarkerContainer {
    MediaValue getMarker();
}
