/*
 * The video track holder interface kind contract, giving the video track (VideoTrackInterface). It is
 * the VideoTrackHolderInterface kind that VideoTrackHolder implements. NodeWrapperX2 holds it as
 * VideoTrackHolderInterface.
 */
package app.model;

public interface VideoTrackHolderInterfaceKind2 extends VideoTrackHolderInterface {
    VideoTrackInterfaceActions getVideoTrack();
}
