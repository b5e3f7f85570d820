/*
 * Id-only wrapper that StoryRecordNode.getViewer returns; its id comes from BaseNode.getId, as in
 * StoryOwnerNode3.
 */
package app.model;

public final class StoryViewerNode extends BaseNode implements StoryViewerNodeE {
    public StoryViewerNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Used for child nodes already checked for null.
    public StoryViewerNode(TreeNode node, int unused) {
        super(node);
    }
}
