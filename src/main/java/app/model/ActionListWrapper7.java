/*
 * Outermost step of the action chain: looks up one fixed-key child and wraps it in
 * ActionListHolder11, which leads on to ActionList13. Returns null when the child is missing.
 */
package app.model;

public final class ActionListWrapper7 extends BaseModel implements ActionListWrapperView {
    public ActionListWrapper7(TreeNode node) {
        super(node);
    }

    @Override // app.model.ActionListWrapperView
    public final ActionListHolderView getActionListWrapper() {
        TreeNode node = this.mStorage.getNode(-520263863);
        if (node != null) {
            return new ActionListHolder11(node, 0);
        }
        return null;
    }

    public ActionListWrapper7(TreeNode node, int i) {
        super(node);
    }
}
