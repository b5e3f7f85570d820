/*
 * Wraps a raw node; getAudioTrack delegates to LongHash.getShadow, and Article3 creates this type
 * for its RSVP info.
 */
package app.model;

public final class VideoCaption extends BaseNode implements VideoCaptionIface {
    public VideoCaption(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public VideoCaption(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ShadowApi getAudioTrack() {
        return LongHash.getShadow(this);
    }
}
