/*
 * Reads a playback rate as a double, a ReelsAigcStatus enum field and an id taken through
 * ConfigReader.
 */
package app.model;

public final  class PlaybackMetricsNode extends ContextNode implements PlaybackMetricsSource {
    public PlaybackMetricsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final double getPlaybackRate() {
        return getDoubleValue(-1001078227);
    }

    @Override
    public final ReelsAigcStatus getPlaybackStatus() {
        return ProtoUtils.getEnumField(this, ReelsAigcStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Checks the same key that getPlaybackRate reads. Callers can test it before relying on the
     * double. VideoDetailsNode2 uses this key for its duration.
     */
    @Override
    public final boolean hasPlaybackRate() {
        return hasFieldValue(-1001078227);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
