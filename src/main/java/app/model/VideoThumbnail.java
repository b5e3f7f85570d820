/*
 * Wraps a raw node and returns from getAudioTrack the ShadowApi that LongHash.getShadow yields for
 * this object; Article3 builds this type for its host info.
 */
package app.model;

public final class VideoThumbnail extends BaseNode implements VideoThumbnailIface {
    public VideoThumbnail(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public VideoThumbnail(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ShadowApi getAudioTrack() {
        return LongHash.getShadow(this);
    }
}
