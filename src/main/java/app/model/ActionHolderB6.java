/*
 * Wraps a tree node and returns its optional child as an ActionNodeA5; once that child exists, its
 * own action data is never null.
 */
package app.model;

public final class ActionHolderB6 extends BaseModel implements ActionHolderB6Api {
    public ActionHolderB6(TreeNode treeNode) {
        super(treeNode);
    }

    public ActionHolderB6(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ActionHolderApi
    public final ActionDataApi getActionNode() {
        TreeNode child = tree.getOptionalTree(-883798192);
        if (child != null) {
            return new ActionNodeA5(child, 0);
        }
        return null;
    }
}
