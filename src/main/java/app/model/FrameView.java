/*
 * Presents a TreeNode as a FrameHolder whose getFrame wraps an optional keyed child as a
 * StoryPromptsNode, or returns null when missing.
 */
package app.model;

public final class FrameView extends BaseModel implements FrameViewSpec {
    public FrameView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the null check; for callers that have already tested the node.
    public FrameView(ModelFields node, int unused) {
        super(node);
    }

    @Override
    public final Frame getFrame() {
        RawNode node = NodeStore.getNode(-842743973);
        if (node != null) {
            return new StoryPromptsNode(node, 0);
        }
        return null;
    }

    public FrameView(TreeNode node, int i) {
        super(node);
    }
}
