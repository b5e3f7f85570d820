/*
 * What callers read from a media track: its media source (ActionBase). Implemented by MediaTrack2, and
 * TrackWrapper5 uses it.
 */
package app.model;

public interface MediaTrackIface {
    ActionBase getMediaSource();
}
