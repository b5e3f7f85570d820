/*
 * Reads one video's size, length, frame count, codec and URLs. The hasX methods query presence
 * through hasFieldValue by a fixed key, while the getters read values; for frame count and
 * duration the getter and its has method pass the same key. Height and width come from two
 * different helpers, ProtoUtils.readHeight and ExtraBinder.readWidth.
 */
package app.model;

public final class VideoNode33 extends ContextNode implements VideoInfo4FrameCount {
    public VideoNode33(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    /**
     * Returns a primitive int; hasFrameCount checks the same key, 1932333101, before this value is
     * relied on.
     */
    @Override
    public final int getFrameCount() {
        return getIntValue(1932333101);
    }

    @Override
    public final String getVideoUrl() {
        return getCachedNullableString(-900774058);
    }

    @Override
    public final VideoCodec getCodec() {
        return getCachedNullableEnum(1939875509, VideoCodec.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getThumbnailUrl() {
        return getCachedNullableString(2140787348);
    }

    @Override
    public final String getCaptionUrl() {
        return getCachedNullableString(1825632156);
    }

    @Override
    public final boolean hasFrameCount() {
        return hasFieldValue(1932333101);
    }

    @Override
    public final boolean hasDuration() {
        return hasFieldValue(-1992012396);
    }

    @Override
    public final boolean hasCodec() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasThumbnailUrl() {
        return hasFieldValue(113126854);
    }

    /**
     * Shares its key, -1992012396, with hasDuration, which can be checked first.
     */
    @Override
    public final int getDuration() {
        return getIntValue(-1992012396);
    }

    @Override
    public final int getHeight() {
        return ProtoUtils.readHeight(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
