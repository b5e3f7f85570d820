/*
 * Exposes the thumbnail host node (ThumbnailContainer). Implemented by NodeWrapper0V.
 */
package app.model;

public interface ThumbnailHostContainer {
    ThumbnailContainerSpec getThumbnailHostNode();
}
