/*
 * Exposes a double width and height with cropped and animated flags.
 */
package app.model;

public interface Dimensions2B extends Node {
    double getWidth();
    double getHeight();
    boolean isCropped();
    boolean isAnimated();
}
