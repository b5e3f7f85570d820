/*
 * Reads one media variant from the node store: strings for codec, format and preview url, an enum
 * media type, and int bitrate, duration, height and width. Each int getter has a matching
 * has-check on the same key.
 */
package app.model;

public final class VideoDetails extends BaseModel implements ImageInfo4Bitrate {
    @Override
    public final int getBitrate() {
        return this.nodeStore.getInt(1932333101);
    }

    @Override
    public final String getCodec() {
        return this.nodeStore.getString(-900774058);
    }

    @Override
    public final VideoCodec getMediaType() {
        // The cast to VideoCodec follows getEnum, which is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // along with the key.
        return this.nodeStore.getEnum(1939875509, VideoCodec.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getFormat() {
        return this.nodeStore.getString(2140787348);
    }

    @Override
    public final String getPreviewUrl() {
        return this.nodeStore.getString(1825632156);
    }

    @Override
    public final boolean hasBitrate() {
        // Each has-method reads the same key as its int getter. For example, hasWidth and getWidth
        // both use the width key, so test presence before trusting a primitive value.
        return this.nodeStore.hasFieldValue(1932333101);
    }

    @Override
    public final boolean hasDuration() {
        // The duration, height and width keys are shared with VideoInfo5, whereas bitrate uses a
        // key of its own here.
        return this.nodeStore.hasFieldValue(-1992012396);
    }

    @Override
    public final boolean hasHeight() {
        return this.nodeStore.hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasWidth() {
        return this.nodeStore.hasFieldValue(113126854);
    }

    @Override
    public final int getDuration() {
        return this.nodeStore.getInt(-1992012396);
    }

    @Override
    public final int getHeight() {
        return this.nodeStore.getInt(-1221029593);
    }

    @Override
    public final int getWidth() {
        return this.nodeStore.getInt(113126854);
    }

    public VideoDetails(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
