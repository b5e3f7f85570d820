/*
 * Typed access to the thumbnail. One kind of ThumbnailHolderContract; ThumbnailEdge,
 * ThumbnailHolderNode3 and ThumbnailNode3 implement it.
 */
package app.model;

public interface ThumbnailEdgeContract extends ThumbnailHolderContract {
    Thumbnail getThumbnail();
}
