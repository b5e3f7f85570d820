/*
 * Wraps a node and exposes its required child as an ItemDescriptor, returned through the
 * ScoreValue type with no null check on the child.
 */
package app.model;

public final class AlertSet extends BaseModel implements ScoreHolderAlerts {
    public AlertSet(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScoreHolder
    public ScoreValue alerts() {
        return new ItemDescriptor(tree.getRequiredTree(1906724451));
    }

    public AlertSet(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
