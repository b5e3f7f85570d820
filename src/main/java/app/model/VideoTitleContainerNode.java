/*
 * Holds an optional title child and hands it out as a VideoTitleNode.
 */
package app.model;

public final class VideoTitleContainerNode extends BaseNode implements VideoTitleContainer, ThumbnailRef {
    public VideoTitleContainerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final VideoTitle getTitleNode() {
        RawNode child = NodeStore.getNodeField(1974440267);
        // The unchecked constructor is used only after this test, so a missing title stays null
        // instead of reaching a wrapper.
        if (child != null)
            return new VideoTitleNode(child, 0);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public VideoTitleContainerNode(RawNode node, int flags) {
        super(node);
    }
}
