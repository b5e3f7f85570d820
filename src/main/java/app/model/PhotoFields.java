/*
 * Exposes the photo size (PhotoSizeFields). PhotoSize implements it; PhotoStateEdge passes it around.
 */
package app.model;

public interface PhotoFields {
    PhotoSizeFields getPhotoSize();
}
