/*
 * Exposes the visual. VisualNode is its implementation.
 */
package app.model;

public interface VisualHolder {
    Visual getVisual();
}
