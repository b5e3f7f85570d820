/*
 * The track wrapper contract, giving the media track (MediaTrackIface). Implemented by TrackWrapper5;
 * MediaBundle5 passes it around.
 */
package app.model;

public interface TrackWrapperIface {
    MediaTrackIface getMediaTrack();
}
