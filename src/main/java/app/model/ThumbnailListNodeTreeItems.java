/*
 * What callers read from a thumbnail list node tree items: its tree items (ImmutableList). It is the
 * ThumbnailListNode kind that ItemNodeList implements. ItemHolderNode7 and ThumbnailHolderNodeImpl
 * hold it as ThumbnailListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailListNodeTreeItems extends ThumbnailListNode {
    ImmutableList<? extends ItemNodeApi> getTreeItems();
}
