/*
 * Read view over a marker holder base node: its marker (MarkerValue). MarkerHolder4 is its
 * implementation.
 */
package app.model;

public interface MarkerHolderBase {
    MarkerValue getMarker();
}
