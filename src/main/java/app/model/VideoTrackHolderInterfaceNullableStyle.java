/*
 * Exposes the nullable style (VideoTrackInterface). One kind of VideoTrackHolderInterface; StyleNode15
 * implements it. NodeWrapperX2 holds it as VideoTrackHolderInterface.
 */
package app.model;

public interface VideoTrackHolderInterfaceNullableStyle extends VideoTrackHolderInterface {
    VideoTrackInterface getNullableStyle();
}
