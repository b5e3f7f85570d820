/*
 * Read view over a thumbnail list node thumbnails node: its thumbnails (ImmutableList). One kind of
 * ThumbnailListNode; ThumbnailListNodeImpl implements it. ItemHolderNode7 and ThumbnailHolderNodeImpl
 * hold it as ThumbnailListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailListNodeThumbnails extends ThumbnailListNode {
    ImmutableList getThumbnails();
}
