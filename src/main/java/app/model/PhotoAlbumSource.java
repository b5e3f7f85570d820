/*
 * Typed access to the photo album (MediaTemplatePreviewValue). PhotoAlbumHolder is its implementation.
 */
package app.model;

public interface PhotoAlbumSource {
    MediaTemplatePreviewValue getPhotoAlbum();
}
