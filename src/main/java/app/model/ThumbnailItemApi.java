/*
 * Read view over a thumbnail item: the buildThumbnailBadge() call. ThumbnailItem implements it.
 */
package app.model;

public interface ThumbnailItemApi {
    ProfileItemApi buildThumbnailBadge();
}
