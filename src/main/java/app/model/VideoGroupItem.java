/*
 * Exposes the video (VideoMedia) and track (TrackNode). VideoGroup is its implementation;
 * VideoGroupHolder passes it around.
 */
package app.model;

public interface VideoGroupItem {
    VideoMediaSpec getVideo();
    TrackNodeApi getTrack();
}
