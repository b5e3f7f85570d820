/*
 * Typed access to the media source (RatingValue). MediaSourceLoaderAlt implements it.
 */
package app.model;

public interface MediaSourceHolderAlt {
    RatingValue getMediaSource();
}
