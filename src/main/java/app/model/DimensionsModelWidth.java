/*
 * Read view over a dimensions model width node: its width, height, rotation and scale, plus 6 flags
 * such as cropped and has width. Dimensions9 implements it; DimensionsModel, the name it gave,
 * declares other members.
 */
package app.model;

public interface DimensionsModelWidth extends Node {
    int getWidth();
    boolean isCropped();
    int getHeight();
    int getRotation();
    int getScale();
    boolean hasWidth();
    boolean hasCropped();
    boolean hasHeight();
    boolean hasRotation();
    boolean hasScale();
}
