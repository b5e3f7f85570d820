/*
 * The media template preview value that PhotoAlbumHolder.getPhotoAlbum() and
 * PhotoAlbumSource.getPhotoAlbum() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MediaTemplatePreviewValue {
}
