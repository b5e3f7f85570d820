/*
 * Playback view pairing a kind string with an optional stream child. The stream is located by
 * RawNode.getMediaNode, the same lookup VideoWrapper13 uses.
 */
package app.model;

public final class PlaybackWrapper extends BaseNode implements PlaybackHolderApi {
    public PlaybackWrapper(RawNode node) {
        super(node);
    }
    @Override
    public String getPlaybackKind() {
        return nodeStore.getString(-363605003);
    }
    @Override
    public StreamHolderSpec getStream() {
        RawNode stream = RawNode.getMediaNode(this);
        if (stream != null) {
            // A null stream node gives null.
            return new StreamWrapper2(stream, 0);
        }
        return null;
    }
    public PlaybackWrapper(RawNode node, int flags) {
        super(node);
    }
}
