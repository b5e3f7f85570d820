/*
 * Wraps a node and exposes its required child as an AlertHolder, creating a new wrapper on each
 * call.
 */
package app.model;

public final class AlertGroup extends BaseModel implements ScoreItemHolderAlertHolder {
    public AlertGroup(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScoreItemHolder
    public ScoreListHolderApiAlerts alertHolder() {
        return new AlertHolder(tree.getRequiredTree(244650014));
    }
}
