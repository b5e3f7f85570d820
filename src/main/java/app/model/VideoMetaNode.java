/*
 * Reads video settings from a RawNode: strings for codec, profile and format, flags for muted and
 * looping, and ints for bitrate and frame rate. The has methods test the same keys as their
 * getters, so callers can tell a stored value from an absent one before trusting it.
 */
package app.model;

public final class VideoMetaNode extends BaseNode implements ScalarInterfaceVideoCodec {

    public VideoMetaNode(RawNode rawNode) {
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

    /**
     * Presence checks exist only for muted, bitrate and frame rate; looping has none here, unlike
     * VideoMetaExtNode.
     */
    @Override
    public boolean hasVideoMuted() {
        return rawNode.hasFieldValue(-1587822560);
    }

    @Override
    public boolean hasVideoBitrate() {
        return rawNode.hasFieldValue(-478065615);
    }

    @Override
    public boolean hasVideoFrameRate() {
        return rawNode.hasFieldValue(-73099794);
    }

    public VideoMetaNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
