/*
 * Wraps a raw node and exposes getAudioTrack, which returns LongHash.getShadow for this object,
 * the same lookup AudioNode5 uses.
 */
package app.model;

public final class VideoClip extends BaseNode implements VideoClipIface {
    public VideoClip(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public VideoClip(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ShadowApi getAudioTrack() {
        return LongHash.getShadow(this);
    }
}
