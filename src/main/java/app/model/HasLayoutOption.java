/*
 * Typed access to the width, height, orientation and alignment. LayoutOption is its implementation;
 * Choice3 passes it around.
 */
package app.model;

public interface HasLayoutOption {
    double getWidth();
    double getHeight();
    Orientation getOrientation();
    Alignment getAlignment();
}
