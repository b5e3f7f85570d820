/*
 * Exposes a video's status flags as an optional child. The child is looked up by a name from
 * ConfigStrings and an integer key, then wrapped as VideoStatusFlagsNode.
 */
package app.model;

public final class VideoStatusNode extends BaseNode implements VideoStatus {
    public VideoStatusNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final VideoStatusFlags getVideoStatus() {
        RawNode child = NodeStore.getNodeFieldWithName(ConfigStrings.lookupString(826), -2001593314);
        if (child != null)
            return new VideoStatusFlagsNode(child, 0);
        return null;
    }
}
