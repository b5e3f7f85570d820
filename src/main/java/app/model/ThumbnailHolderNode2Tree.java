/*
 * Typed access to the thumbnail holder (PinnedOwner). One kind of ThumbnailHolderTree;
 * ThumbnailHolderNode2 implements it. ThumbnailContainerNode2 and ThumbnailContainerTreeImpl hold it
 * as ThumbnailHolderTree.
 */
package app.model;

public interface ThumbnailHolderNode2Tree extends ThumbnailHolderTree {
    PinnedOwner getThumbnailHolder();
}
