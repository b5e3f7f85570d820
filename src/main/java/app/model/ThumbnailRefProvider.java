/*
 * Read view over a thumbnail ref provider node: its thumbnail (ThumbnailRef). ThumbnailRefWrapper is
 * its implementation.
 */
package app.model;

public interface ThumbnailRefProvider {
    ThumbnailRef getThumbnail();
}
