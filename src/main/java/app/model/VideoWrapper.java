/*
 * Returns the wrapped node's optional child as a Video backed by VideoNode, or null when no child
 * exists under that key.
 */
package app.model;

public final class VideoWrapper extends BaseNode implements VideoWrapperSource {
    public VideoWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Video getVideo() {
        RawNode node = mNode.getOptionalNode(-1245018267);
        return node != null ? new VideoNode(node, 0) : null;
    }

    public VideoWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
