/*
 * What callers read from a thumbnail holder list: its thumbnail list (HasThumbnails). One kind of
 * HasThumbnailList; ThumbnailHolder29 implements it. ThumbnailGroup holds it as HasThumbnailList.
 */
package app.model;

public interface ThumbnailHolder29List extends HasThumbnailList {
    HasThumbnails getThumbnailList();
}
