/*
 * Groups two required children of a profile action group, a hidden flag and an action item, each
 * wrapped anew on every call.
 */
package app.model;

public final class ActionGroupNode2 extends BaseModel implements ActionGroupView {
    public ActionGroupNode2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ProfileHiddenFlagView getHiddenFlag() {
        return new ProfileHiddenFlag(node.getRequiredTree(-297665787));
    }

    /**
     * ActionGroupItemNode's one-argument constructor null-checks the tree that getRequiredTree
     * returns.
     */
    @Override
    public final ActionGroupItemView getActionGroupItem() {
        return new ActionGroupItemNode(node.getRequiredTree(-1233307672));
    }
}
