/*
 * What callers read from a marker: its marker (MarkerView). Implemented by MarkerHolder.
 */
package app.model;

public interface MarkerHolderView {
    MarkerView getMarker();
}
