/*
 * Typed access to the status node (FlaggedPreviewOwner) and thumbnail (PinnedNode2). Implemented by
 * ThumbnailNode4, and ThumbnailHolderNode2 and ThumbnailHolderTreeImpl use it.
 */
package app.model;

public interface PinnedOwner {
    FlaggedPreviewOwner getStatusNode();
    PinnedNode2 getThumbnail();
}
