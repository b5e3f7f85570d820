/*
 * Finds its target through StoryViewerUtils.findNode applied to this model and wraps it as
 * PaginatedHolderNode; a null lookup passes through as null.
 */
package app.model;

public final class TargetNode2 extends BaseModel implements TargetNode2Api {
    public TargetNode2(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final PaginatedHolderSource getTarget() {
        RawNode node = StoryViewerUtils.findNode(this);
        return node != null ? new PaginatedHolderNode(node, 0) : null;
    }

    public TargetNode2(TreeNode node, int i) {
        super(node);
    }
}
