/*
 * Read view over a thumbnail node: its thumbnail child (ThumbnailChildSpec). ThumbnailNode5 implements
 * it.
 */
package app.model;

public interface ThumbnailSpec5 {
    ThumbnailChildSpec getThumbnailChild();
}
