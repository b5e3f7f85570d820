/*
 * Read view over a thumbnail container thumbnail node: its thumbnail (ItemContainerHolderApi). It is
 * the Thumbnail kind that ThumbnailContainer implements. Album4 and Banner7 hold it as Thumbnail.
 */
package app.model;

public interface ThumbnailContainerThumbnail extends Thumbnail {
    ItemContainerHolderApi getThumbnail();
}
