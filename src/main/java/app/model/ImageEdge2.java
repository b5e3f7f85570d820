/*
 * Typed access to the image wrapper (ImageWrapper11). ImageEdgeNode2 implements it;
 * ImageConnectionNode passes it around.
 */
package app.model;

public interface ImageEdge2 {
    ImageWrapper11 getImageWrapper();
}
