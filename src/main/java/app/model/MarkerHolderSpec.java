/*
 * Read view over a marker node: its marker (MarkerSpec), plus the marked flag. Implemented by
 * MarkerHolderNode2.
 */
package app.model;

public interface MarkerHolderSpec {
    MarkerSpec getMarker();
    boolean isMarked();
}
