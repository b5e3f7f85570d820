/*
 * Reads video metadata from the node store: codec, format and several urls as strings, and
 * bitrate, duration, height and width as primitive ints.
 */
package app.model;

public final class VideoInfo5 extends BaseModel implements VideoInfo2Codec {
    @Override
    public final String getCodec() {
        return this.nodeStore.getString(1621027513);
    }

    @Override
    public final int getBitrate() {
        return this.nodeStore.getInt(94988720);
    }

    @Override
    public final String getThumbnailUrl() {
        return this.nodeStore.getString(-54706473);
    }

    @Override
    public final String getFormat() {
        return this.nodeStore.getString(114148);
    }

    @Override
    public final String getUrl() {
        // This key matches the one that MediaInfo6.getUrl reads.
        return this.nodeStore.getString(1330532588);
    }

    @Override
    public final String getPreviewUrl() {
        return this.nodeStore.getString(-675554107);
    }

    @Override
    public final String getSourceUrl() {
        return this.nodeStore.getString(36230376);
    }

    @Override
    public final int getDuration() {
        // Duration, height and width use the same keys as in VideoDetails. Unlike that class, this
        // one offers no has-checks, so a missing value cannot be told apart through these getters.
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

    public VideoInfo5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
