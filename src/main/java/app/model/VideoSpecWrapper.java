/*
 * Exposes the video spec by reinterpreting this node as a VideoTrackHolder3, whose getVideoTrack
 * carries the chain further down.
 */
package app.model;

public final class VideoSpecWrapper extends CacheHolder implements ItemStateProviderVideoSpec {
    public VideoSpecWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemState2VideoTrack getVideoSpec() {
        return (ItemState2VideoTrack) getCachedReinterpret(-2137603613, VideoTrackHolder3.class, 1011604945);
    }
}
