/*
 * Exposes the image (PhotoImageModel). PhotoNode10 is its implementation.
 */
package app.model;

public interface PhotoImageHolder {
    PhotoImageModel getImage();
}
