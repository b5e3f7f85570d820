/*
 * Read view over a trackable node: its trackable (MiniFeedProvider). TrackableNode is its
 * implementation; FeedUnitNode3 reads it.
 */
package app.model;

public interface TrackableApi {
    MiniFeedProvider getTrackable();
}
