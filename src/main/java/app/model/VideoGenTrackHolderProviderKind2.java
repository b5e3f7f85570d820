/*
 * Exposes the track (VideoGenTrackProvider). It is the VideoGenTrackHolderProvider kind that
 * VideoGenTrackHolder implements. CountHolder holds it as VideoGenTrackHolderProvider.
 */
package app.model;

public interface VideoGenTrackHolderProviderKind2 extends VideoGenTrackHolderProvider {
    VideoGenTrackProvider getTrack();
}
