/*
 * The cover photo data that CoverPhotoNode4.getCoverPhoto() and CoverPhotoFields.getCoverPhoto()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoverPhotoData {
}
