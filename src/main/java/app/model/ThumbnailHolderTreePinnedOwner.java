/*
 * Exposes the pinned owner. One kind of ThumbnailHolderTree; ThumbnailHolderTreeImpl implements it.
 * ThumbnailContainerNode2 and ThumbnailContainerTreeImpl hold it as ThumbnailHolderTree.
 */
package app.model;

public interface ThumbnailHolderTreePinnedOwner extends ThumbnailHolderTree {
    PinnedOwnerModel getPinnedOwner();
}
