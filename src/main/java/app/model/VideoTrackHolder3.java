/*
 * Reads a VideoTrackWrapper child through the nullable tree lookup and returns it as the video
 * track.
 */
package app.model;

public final class VideoTrackHolder3 extends CacheHolder implements ItemState2VideoTrack {
    public VideoTrackHolder3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NodeLinkProviderFlatNode getVideoTrack() {
        return (NodeLinkProviderFlatNode) getCachedNullableTree(-818182654, VideoTrackWrapper.class, -905364457);
    }
}
