/*
 * What callers read from a media source holder ext: its media source (RatingValue). Implemented by
 * MediaSourceLoaderExt.
 */
package app.model;

public interface MediaSourceHolderExt {
    RatingValue getMediaSource();
}
