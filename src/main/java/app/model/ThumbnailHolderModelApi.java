/*
 * Read view over a thumbnail node: its thumbnail (ThumbnailModel). Kept apart from the
 * ThumbnailHolderModel class; ThumbnailWrapper7 implements it.
 */
package app.model;

public interface ThumbnailHolderModelApi {
    HasUrls getThumbnail();
}
