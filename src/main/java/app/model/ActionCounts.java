/*
 * Exposes a count and an enabled flag by reading one int field and one boolean field from the
 * wrapped tree node on each call, storing nothing locally.
 */
package app.model;

public final class ActionCounts extends BaseModel implements ActionCountsModel, ActionCountsNode {
    public ActionCounts(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getCount() {
        return tree.getIntValue(292216133);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBooleanValue(862423159);
    }

    public ActionCounts(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
