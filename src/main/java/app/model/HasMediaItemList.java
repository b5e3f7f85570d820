/*
 * Exposes the media item list node (MediaItemListApi). MediaItemListHolder is its implementation.
 */
package app.model;

public interface HasMediaItemList {
    MediaItemListApi getMediaItemListNode();
}
