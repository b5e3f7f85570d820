/*
 * Exposes an optional story child of the wrapped node, wrapped as a ProfileNode28 without the
 * parameter check.
 */
package app.model;

public final class FeedUnitNode8 extends BaseModel implements LinkNodeFaceStory {
    public FeedUnitNode8(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final StoryType getStory() {
        // Null here means the story key is absent, and the getter then returns null too.
        RawNode child = node.getNode(746332557);
        if (child != null) {
            return new ProfileNode28(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public FeedUnitNode8(TreeNode root, int marker) {
        super(root);
    }
}
