/*
 * Returns the node's optional action list child as ActionList7, or null when absent. The key is
 * the one MediaContainer4 reads for media.
 */
package app.model;

public final class ActionHolder30 extends BaseModel implements ActionHolderActionList {
    public ActionHolder30(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public ActionListActions getActionList() {
        TreeNode node = tree.getNode(-982930461);
        return node != null ? new ActionList7(node, 0) : null;
    }

    // Overload that skips the parameter check.
    public ActionHolder30(TreeNode node, int overloadTag) {
        super(node);
    }
}
