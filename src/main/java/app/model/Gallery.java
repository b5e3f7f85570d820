/*
 * Common type of the gallery kinds, which share no members; holders keep any of them as this type. The
 * kinds are GallerySlide and GalleryImages.
 */
package app.model;

public interface Gallery {
}
