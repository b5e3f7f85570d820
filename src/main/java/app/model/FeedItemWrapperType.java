/*
 * Typed access to the media item (MediaItemType). Implemented by FeedItemWrapper.
 */
package app.model;

public interface FeedItemWrapperType {
    MediaItemType getMediaItem();
}
