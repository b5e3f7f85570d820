/*
 * Reads the same video settings as VideoMetaNode, by the same keys, plus an autoplay flag.
 * Presence checks here cover muted, looping and autoplay but not bitrate or frame rate. So the int
 * values cannot be tested for absence through this type.
 */
package app.model;

public final class VideoMetaExtNode extends BaseNode implements VideoMetaExtTypeVideoCodec {

    public VideoMetaExtNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getVideoCodec() {
        return rawNode.getStringValue(940113524);
    }

    @Override
    public String getVideoProfile() {
        return rawNode.getStringValue(-702950509);
    }

    @Override
    public boolean isVideoMuted() {
        return rawNode.getBooleanValue(-1587822560);
    }

    @Override
    public boolean isVideoLooping() {
        return rawNode.getBooleanValue(-1248421928);
    }

    @Override
    public boolean isVideoAutoplay() {
        return rawNode.getBooleanValue(-975194025);
    }

    @Override
    public String getVideoFormat() {
        return rawNode.getStringValue(188528006);
    }

    @Override
    public int getVideoBitrate() {
        return rawNode.getIntValue(-478065615);
    }

    @Override
    public int getVideoFrameRate() {
        return rawNode.getIntValue(-73099794);
    }

    @Override
    public boolean hasVideoMuted() {
        return rawNode.hasFieldValue(-1587822560);
    }

    /**
     * Tests the same key isVideoLooping reads; false means the looping flag was not stored.
     */
    @Override
    public boolean hasVideoLooping() {
        return rawNode.hasFieldValue(-1248421928);
    }

    @Override
    public boolean hasVideoAutoplay() {
        return rawNode.hasFieldValue(-975194025);
    }

    /**
     * Ignores its int argument; MediaContainerNode calls it with 0.
     */
    public VideoMetaExtNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
