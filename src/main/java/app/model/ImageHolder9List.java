/*
 * Typed access to the image (ImageListSpecImages). It is the HasImageList kind that ImageHolder9
 * implements.
 */
package app.model;

public interface ImageHolder9List extends HasImageList {
    ImageListSpecImages getImage();
}
