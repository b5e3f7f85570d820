/*
 * Wraps a TreeNode and exposes the node that TreeNode.getRefreshNode finds as an ActionNode66
 * refreshable, or null when there is none.
 */
package app.model;

public final class ActionHolder60 extends BaseModel implements RefreshNode {
    public ActionHolder60(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Refreshable5 getRefreshable() {
        TreeNode node = TreeNode.getRefreshNode(this);
        if (node != null) {
            return new ActionNode66(node, 0);
        }
        return null;
    }

    public ActionHolder60(TreeNode node, int i) {
        super(node);
    }
}
