/*
 * Typed access to the thumbnail (FeedThumbnail). FeedThumbnailRef is its implementation.
 */
package app.model;

public interface FeedThumbnailInfo {
    FeedThumbnail getThumbnail();
}
