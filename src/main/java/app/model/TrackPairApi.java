/*
 * The track pair contract, giving the track (IdOnlyApi2) and track info (NamedApi2). Implemented by
 * TrackPair.
 */
package app.model;

public interface TrackPairApi {
    IdOnlyApi2 getTrack();
    NamedApi2 getTrackInfo();
}
