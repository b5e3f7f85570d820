/*
 * Holds two optional children. The video info node is taken only when the stored node has the
 * "Video" type and is wrapped as StoryMediaNode. The nested description node is wrapped as
 * DescriptionNode8. StatusNode41 builds this wrapper, and each getter passes a missing lookup
 * through as null.
 */
package app.model;

public final class VideoInfoNode2 extends BaseNode implements VideoInfoNodeHolder {
    @Override
    public MediaModelApiMinWidth getVideoInfo() {
        RawNode node = NodeStore.getNodeIfType("Video", 408406262);
        if (node != null) {
            return new StoryMediaNode(node, 0);
        }
        return null;
    }

    @Override
    public DescriptionHolder getDescriptionNode() {
        RawNode node = RawNode.getNestedNode(this);
        if (node != null) {
            return new DescriptionNode8(node, 0);
        }
        return null;
    }

    public VideoInfoNode2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public VideoInfoNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
