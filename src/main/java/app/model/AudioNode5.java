/*
 * Wraps a raw node as an audio node; its audio track is the ShadowApi that LongHash.getShadow
 * returns for this object.
 */
package app.model;

public final class AudioNode5 extends BaseNode implements AudioNodeIface {
    public AudioNode5(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public AudioNode5(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ShadowApi getAudioTrack() {
        return LongHash.getShadow(this);
    }
}
