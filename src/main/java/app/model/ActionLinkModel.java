/*
 * Behaves like ActionModel13: the sub-node under the same key is wrapped in a new NamedItemList on
 * each call, with no null test.
 */
package app.model;

public final class ActionLinkModel extends BaseModel implements ActionLinkHolderApiActionLinkSource, ActionLinkView {
    @Override
    public final NamedItemListView getActionLinkSource() {
        RawNode subNode = this.NodeStore.getSubNode(1105578803);
        return new NamedItemList(subNode);
    }

    public ActionLinkModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ActionLinkModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
