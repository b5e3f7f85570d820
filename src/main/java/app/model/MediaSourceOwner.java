/*
 * Typed access to the media source. Implemented by MediaTreeBeta.
 */
package app.model;

public interface MediaSourceOwner {
    MediaSource getMediaSource();
}
