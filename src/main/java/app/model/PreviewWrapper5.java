/*
 * Preview view that reads the same key as ActionTargetWrapper, but only when the node has the
 * Video type, via getNodeIfType. Otherwise getVideoInfo returns null.
 */
package app.model;

public final class PreviewWrapper5 extends BaseNode implements PreviewModelApi {
    @Override
    public MediaModelApiMinWidth getVideoInfo() {
        RawNode node = NodeStore.getNodeIfType("Video", 408406262);
        if (node != null) {
            return new StoryMediaNode(node, 0);
        }
        return null;
    }

    public PreviewWrapper5(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public PreviewWrapper5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
