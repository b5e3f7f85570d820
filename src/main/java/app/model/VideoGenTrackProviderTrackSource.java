/*
 * The video gen track provider track contract, giving the track source (VideoGenAssetListProvider).
 * One kind of VideoGenTrackProvider; VideoGenTrack implements it. CountHolder and CountNode hold it as
 * VideoGenTrackProvider.
 */
package app.model;

public interface VideoGenTrackProviderTrackSource extends VideoGenTrackProvider {
    VideoGenAssetListProvider getTrackSource();
}
