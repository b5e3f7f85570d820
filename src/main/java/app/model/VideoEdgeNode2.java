/*
 * Edge wrapper that resolves a child by the type name "Video" plus a key and returns it as
 * VideoNode28 or null; it has only the checking constructor.
 */
package app.model;

public final class VideoEdgeNode2 extends BaseNode implements VideoEdgeNode2Api {
    public VideoEdgeNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final Video getVideo() {
        RawNode child = NodeStore.getNodeFieldWithName("Video", 1992205758);
        if (child != null)
            return new VideoNode28(child, 0);
        return null;
    }
}
