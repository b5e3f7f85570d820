/*
 * Read view over a cart node: its meta (CommentMeta) and thumbnail list. ThumbnailHolderNode5
 * implements it, and CartInfoHolderNode uses it.
 */
package app.model;

public interface CartInfoType {
    CommentMeta getMeta();
    ThumbnailListApi getThumbnailList();
}
