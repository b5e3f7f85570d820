/*
 * What callers read from a track source id: its track (DurationHolder) and id. One kind of
 * TrackSource; TrackHolder2 implements it. StoryWrapper14 and TrackContainer hold it as TrackSource.
 */
package app.model;

public interface TrackSourceId extends TrackSource {
    DurationHolder getTrack();
    String getId();
}
