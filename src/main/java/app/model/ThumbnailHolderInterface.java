/*
 * Read view over a thumbnail node: its thumbnail (ThumbnailNodeInterface). ThumbnailHolder17 is its
 * implementation.
 */
package app.model;

public interface ThumbnailHolderInterface {
    ThumbnailNodeInterface getThumbnail();
}
