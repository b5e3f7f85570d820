/*
 * The thumb contract, giving the thumbnail (RatingValue). Implemented by ThumbNode5; MediaDetailNode
 * passes it around.
 */
package app.model;

public interface ThumbSource {
    RatingValue getThumbnail();
}
