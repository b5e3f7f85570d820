/*
 * What callers read from a thumbnail holder node item list: its item list (ThumbnailListNode). It is
 * the ThumbnailHolderNode kind that ItemHolderNode7 implements. ItemWrapperNode holds it as
 * ThumbnailHolderNode.
 */
package app.model;

public interface ThumbnailHolderNodeItemList extends ThumbnailHolderNode {
    ThumbnailListNode getItemList();
}
