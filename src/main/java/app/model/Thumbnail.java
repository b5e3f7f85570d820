/*
 * Shared supertype of the thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are Thumbnail5Thumbnail, Thumbnail7Thumbnail, ThumbnailContainerThumbnail,
 * ThumbnailNode11Thumbnail, ThumbnailThumbnailUri, ThumbnailThumbnailData, ThumbnailWrapperThumbnail
 * and ThumbnailUrl.
 */
package app.model;

public interface Thumbnail {
}
