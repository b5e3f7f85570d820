/*
 * Wraps a raw node as a media source and returns it as an ActionBase through RawNode.toNodeData,
 * as ThemeViewImpl and MediaTrack2 do.
 */
package app.model;

public final class MediaSource10 extends BaseNode implements MediaSourceIface {
    public MediaSource10(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public MediaSource10(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ActionBase getMediaSource() {
        return RawNode.toNodeData(this);
    }

}
