/*
 * Exposes the media (GalleryData). Cover implements it.
 */
package app.model;

public interface CoverMedia {
    GalleryData getMedia();
}
