/*
 * Exposes the image (UriField2). ImageHolder30 implements it; ImageEdgeNode2 passes it around.
 */
package app.model;

public interface ImageWrapper11 {
    UriField2 getImage();
}
