/*
 * What callers read from a thumbnail image: its thumbnail image (OwnerBase). ThumbnailNode30
 * implements it; ThumbnailWrapper12 passes it around.
 */
package app.model;

public interface ThumbnailImageSource {
    OwnerBase getThumbnailImage();
}
