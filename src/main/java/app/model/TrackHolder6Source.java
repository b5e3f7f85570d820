/*
 * Read view over a track node: its track (SegmentSource). One kind of TrackSource; TrackHolder6
 * implements it. StoryWrapper14 and TrackContainer hold it as TrackSource.
 */
package app.model;

public interface TrackHolder6Source extends TrackSource {
    SegmentSource getTrack();
}
