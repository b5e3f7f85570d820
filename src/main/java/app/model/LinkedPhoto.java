/*
 * Exposes the linked photo (PhotoNode). LinkedPhotoModel implements it.
 */
package app.model;

public interface LinkedPhoto {
    PhotoNode getLinkedPhoto();
}
