/*
 * Read view over a media track node: its track kinds (ImmutableList), track kind, track index and
 * duration. Kept apart from the MediaTrack class; MediaTrackNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaTrackApi {
    ImmutableList getTrackKinds();
    TrackKind getTrackKind();
    int getTrackIndex();
    int getDuration();
}
