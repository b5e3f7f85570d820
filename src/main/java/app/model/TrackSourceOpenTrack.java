/*
 * Read view over a track source open track node: the openTrack() call. One kind of TrackSource;
 * TrackProvider implements it. StoryWrapper14 and TrackContainer hold it as TrackSource.
 */
package app.model;

public interface TrackSourceOpenTrack extends TrackSource {
    TrackProviderApi openTrack();
}
