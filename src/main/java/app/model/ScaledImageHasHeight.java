/*
 * Typed access to the height, scale, uri and width, plus the has height, has scale and has width
 * flags. SizeNode23 implements it; ScaledImage, the name it gave, declares other members.
 */
package app.model;

public interface ScaledImageHasHeight extends Node {
    boolean hasHeight();
    boolean hasScale();
    boolean hasWidth();
    int getHeight();
    double getScale();
    String getUri();
    int getWidth();
}
