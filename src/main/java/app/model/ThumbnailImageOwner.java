/*
 * Read view over a thumbnail image owner node: its thumbnail image (Poster). Implemented by
 * ThumbnailTreeBeta.
 */
package app.model;

public interface ThumbnailImageOwner {
    Poster getThumbnailImage();
}
