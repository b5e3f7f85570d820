/*
 * Read view over a track ref node: its track (SegmentListRef). TrackHolder3 implements it, and
 * PlayerSettings and TrackNode use it.
 */
package app.model;

public interface TrackRef {
    SegmentListRef getTrack();
}
