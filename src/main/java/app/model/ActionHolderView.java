/*
 * Presents a TreeNode as an ActionHolder; getActionHolder wraps an optional keyed child as an
 * ActionListView, returning null when no action list is present.
 */
package app.model;

public final class ActionHolderView extends BaseModel implements ActionHolderKind9 {
    public ActionHolderView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ActionListHidden getActionHolder() {
        TreeNode node = NodeStore.getNode(1387550849);
        if (node != null) {
            return new ActionListView(node, 0);
        }
        return null;
    }

    public ActionHolderView(TreeNode node, int i) {
        super(node);
    }
}
