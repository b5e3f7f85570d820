/*
 * Read view over a thumbnail thumbnail uri node: its thumbnail uri and id. One kind of Thumbnail;
 * ThumbnailNode21 implements it. Album4 and Banner7 hold it as Thumbnail.
 */
package app.model;

public interface ThumbnailThumbnailUri extends Thumbnail {
    ThumbnailUri getThumbnailUri();
    String getId();
}
