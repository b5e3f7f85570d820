/*
 * Exposes the photo (PhotoDetailsModel). PhotoCard is its implementation.
 */
package app.model;

public interface PhotoCardModel {
    PhotoDetailsModel getPhoto();
}
