/*
 * Wraps a required child, fetched without a null check, in StarsCommentVodTickerItem to expose it
 * as the action target.
 */
package app.model;

public final class ActionList13 extends BaseModel implements ActionListViewApiActionTarget {
    public ActionList13(TreeNode node) {
        super(node);
    }

    @Override // app.model.ActionListView
    public final VodTickerItem getActionTarget() {
        RawNode node = this.mStorage.getRequiredNode(-6682594);
        return new StarsCommentVodTickerItem(node);
    }

    public ActionList13(TreeNode node, int i) {
        super(node);
    }
}
