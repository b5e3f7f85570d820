/*
 * Holder that fetches an optional action child and wraps it as ActionNode62; ActionAltHolder reads
 * the same key but wraps ActionAltNode2.
 */
package app.model;

public final class ActionHolder57 extends BaseModel implements ActionHolderSourceActionNode {
    public ActionHolder57(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ActionSourceRunAction getActionNode() {
        TreeNode actionNode = this.nodeStore.getNode(-1869907420);
        // Null when the child is absent.
        return actionNode != null ? new ActionNode62(actionNode, 0) : null;
    }

    public ActionHolder57(TreeNode node, int unused) {
        super(node);
    }
}
