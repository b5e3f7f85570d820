/*
 * Shared supertype of the has thumbnail kinds. They have no member in common, so it declares none. The
 * kinds are MediaNode2Thumbnail, ThumbnailNode34Thumbnail and ThumbnailNodeLookupThumbnail.
 */
package app.model;

public interface HasThumbnail {
}
