/*
 * Finds the action-list child by a fixed key and wraps it in ActionList13, whose target is then
 * built from a required node; returns null if the child is missing.
 */
package app.model;

public final class ActionListHolder11 extends BaseModel implements ActionListHolderView {
    public ActionListHolder11(TreeNode node) {
        super(node);
    }

    @Override // app.model.ActionListHolderView
    public final ActionListViewApiActionTarget getActionListItem() {
        TreeNode node = this.mStorage.getNode(-51276162);
        if (node != null) {
            return new ActionList13(node, 0);
        }
        return null;
    }

    public ActionListHolder11(TreeNode node, int i) {
        super(node);
    }
}
