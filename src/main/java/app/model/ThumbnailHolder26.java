/*
 * Exposes the thumbnail node (Thumbnail9). ThumbnailHolderNode6 is its implementation.
 */
package app.model;

public interface ThumbnailHolder26 {
    Thumbnail9 getThumbnailNode();
}
