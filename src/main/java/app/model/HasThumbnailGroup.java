/*
 * Read view over a has thumbnail group node: its thumbnail group (HasThumbnailList). Implemented by
 * ThumbnailGroup; UpcomingPayout passes it around.
 */
package app.model;

public interface HasThumbnailGroup {
    HasThumbnailList getThumbnailGroup();
}
