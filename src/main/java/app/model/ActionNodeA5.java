/*
 * Wraps a tree node whose action data is a required child, so the getter always returns a new
 * ItemListModel3, never null.
 */
package app.model;

public final class ActionNodeA5 extends BaseModel implements ActionNodeA5Api {
    public ActionNodeA5(TreeNode treeNode) {
        super(treeNode);
    }

    public ActionNodeA5(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ActionDataApi
    public final ActionDataModel getActionData() {
        return new ItemListModel3(tree.getRequiredTree(1634575394));
    }
}
