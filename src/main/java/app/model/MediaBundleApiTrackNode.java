/*
 * Exposes the track node (Track) and track set. It is the MediaBundleApi kind that MediaBundleNode2
 * implements.
 */
package app.model;

public interface MediaBundleApiTrackNode extends MediaBundleApi {
    TrackWrapper4Spec getTrackNode();
    TrackSet getTrackSet();
}
