/*
 * Wraps a raw node as a media track whose getMediaSource returns the ActionBase that
 * RawNode.toNodeData gives for this object.
 */
package app.model;

public final class MediaTrack2 extends BaseNode implements MediaTrackIface {
    public MediaTrack2(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public MediaTrack2(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ActionBase getMediaSource() {
        return RawNode.toNodeData(this);
    }
}
