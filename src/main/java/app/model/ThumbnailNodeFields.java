/*
 * Read view over a thumbnail node fields node: its thumbnail (ThumbnailDataFields). Implemented by
 * ThumbnailNode27; ThumbnailEdge2 passes it around.
 */
package app.model;

public interface ThumbnailNodeFields {
    ThumbnailDataFields getThumbnail();
}
