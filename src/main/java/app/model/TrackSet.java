/*
 * What callers read from a track set: its track item. Implemented by TrackSetWrapper; MediaBundleNode2
 * reads it.
 */
package app.model;

public interface TrackSet {
    TrackItemApi getTrackItem();
}
