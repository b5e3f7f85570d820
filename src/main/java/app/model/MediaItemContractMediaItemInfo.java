/*
 * What callers read from a media item contract media item: its media item (MediaItemValue) and media
 * item info. One kind of MediaItemContract; MediaItemNode9 implements it.
 */
package app.model;

public interface MediaItemContractMediaItemInfo extends MediaItemContract {
    MediaItemValue getMediaItem();
    MediaItemInfo getMediaItemInfo();
}
