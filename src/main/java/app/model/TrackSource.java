/*
 * Shared supertype of the track kinds. They have no member in common, so it declares none. The kinds
 * are TrackSourceId, TrackHolder6Source, TrackSourceOpenTrack and TrackSourceTarget.
 */
package app.model;

public interface TrackSource {
}
