/*
 * The photo contract, giving the photo node of (IThumbnailContainer). PhotoNode21 is its
 * implementation; PhotoContainer3 reads it.
 */
package app.model;

public interface IPhoto {
    IThumbnailContainer getPhotoNodeOf();
}
