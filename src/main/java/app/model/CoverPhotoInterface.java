/*
 * The cover photo interface that CoverFields.getCoverPhoto() and
 * CoverInterfaceCoverPhoto.getCoverPhoto() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CoverPhotoInterface {
}
