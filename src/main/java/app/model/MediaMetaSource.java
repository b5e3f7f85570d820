/*
 * Typed access to the media source (RatingValue). Implemented by MediaMetaLoader.
 */
package app.model;

public interface MediaMetaSource {
    RatingValue getMediaSource();
}
