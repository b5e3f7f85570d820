/*
 * Exposes the track provider (FeedTrackProvider). ActionListHolder10 implements it.
 */
package app.model;

public interface FeedTrackRoot {
    FeedTrackProvider getTrackProvider();
}
