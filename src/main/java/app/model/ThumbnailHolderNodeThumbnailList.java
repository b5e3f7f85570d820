/*
 * The thumbnail holder node thumbnail list contract, giving the thumbnail list (ThumbnailListNode). It
 * is the ThumbnailHolderNode kind that ThumbnailHolderNodeImpl implements. ItemWrapperNode holds it as
 * ThumbnailHolderNode.
 */
package app.model;

public interface ThumbnailHolderNodeThumbnailList extends ThumbnailHolderNode {
    ThumbnailListNode getThumbnailList();
}
