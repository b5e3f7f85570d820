/*
 * Read view over a cover photo fields node: its cover photo (CoverPhotoData). CoverPhotoNode4
 * implements it, and CoverFields reads that class.
 */
package app.model;

public interface CoverPhotoFields {
    CoverPhotoData getCoverPhoto();
}
