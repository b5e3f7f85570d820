/*
 * Exposes the media a (ActionSource) and media b (MarkerTarget). GraphMediaPairNode is its
 * implementation, and GraphMediaHolderNode uses it.
 */
package app.model;

public interface MediaPairSource {
    ActionSource getMediaA();
    MarkerTarget getMediaB();
}
