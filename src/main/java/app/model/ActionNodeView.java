/*
 * Wraps the child under key -974706005 as an ActionBlock, or returns null when absent.
 */
package app.model;

public final class ActionNodeView extends BaseModel implements ActionNodeViewType {
    public ActionNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ActionHolderType
    public ActionType getAction() {
        TreeNode node = tree.getNode(-974706005);
        if (node != null) {
            return new ActionBlock(node, 0);
        }
        return null;
    }

    /**
     * ActionParentView builds instances this way, skipping checkNode.
     */
    public ActionNodeView(TreeNode node, int i) {
        super(node);
    }
}
