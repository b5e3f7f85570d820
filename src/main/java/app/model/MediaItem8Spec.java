/*
 * What callers read from a media item: its media item (MediaItemNodeSpec). One kind of MediaItemSpec;
 * MediaItem8 implements it.
 */
package app.model;

public interface MediaItem8Spec extends MediaItemSpec {
    MediaItemNodeSpec getMediaItem();
}
