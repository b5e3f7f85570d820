/*
 * Track view that exposes its playback, taken from RawNode.getPrimaryNode.
 */
package app.model;

public final class TrackWrapper2 extends BaseNode implements TrackHolderPlayback {
    public TrackWrapper2(RawNode node) {
        super(node);
    }
    @Override
    public PlaybackHolderApi getPlayback() {
        RawNode playback = RawNode.getPrimaryNode(this);
        if (playback != null) {
            // Without a primary node the track has no playback and null is returned; otherwise a
            // PlaybackWrapper built with 0.
            return new PlaybackWrapper(playback, 0);
        }
        return null;
    }
    public TrackWrapper2(RawNode node, int flags) {
        super(node);
    }
}
