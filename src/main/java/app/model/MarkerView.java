/*
 * Read view over a marker node: the marked flag. Implemented by Marker, and MarkerHolder uses it.
 */
package app.model;

public interface MarkerView {
    boolean isMarked();
}
