/*
 * Exposes the thumbnail. ThumbnailBundleNode implements it.
 */
package app.model;

public interface ThumbnailBundle {
    Thumbnail getThumbnail();
}
