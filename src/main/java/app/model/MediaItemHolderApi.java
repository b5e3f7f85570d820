/*
 * Read view over a media item: its media item (MediaItemNodeApi). Implemented by MediaItemHolder;
 * MediaContainerNode2 reads it.
 */
package app.model;

public interface MediaItemHolderApi {
    MediaItemNodeApi getMediaItem();
}
