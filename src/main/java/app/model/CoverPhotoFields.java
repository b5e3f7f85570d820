/*
 * Read view over a cover photo fields node: its cover photo (CoverPhotoData). CoverPhotoNode4
 * implements it; CoverFields reads it.
 */
package app.model;

public interface CoverPhotoFields {
    CoverPhotoData getCoverPhoto();
}
