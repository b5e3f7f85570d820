/*
 * The thumbnail kind that also gives its thumbnail; ThumbnailNode28 implements it.
 */
package app.model;

public interface ThumbnailThumbnail extends Thumbnail {
    ItemBase getThumbnail();
}
