/*
 * Exposes the marker (MarkerA). ReinterpretedNodeWrapper implements it.
 */
package app.model;

public interface MarkerWrapper {
    MarkerA getMarker();
}
