/*
 * Resolves a node via StoryViewerUtils.resolveNode and wraps it as ActionNodeView, whose getAction
 * then reads its keyed child.
 */
package app.model;

public final class ActionParentView extends BaseModel implements ActionParentHolderType {
    public ActionParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ActionParentHolderType
    public ActionHolderType getActionHolder() {
        TreeNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new ActionNodeView(node, 0);
        }
        return null;
    }

    /**
     * Skips the checkNode precondition.
     */
    public ActionParentView(TreeNode node, int i) {
        super(node);
    }
}
