/*
 * Returns the sub-node under one key as a NamedItemList; ActionLinkModel does the same with the
 * same key under another interface.
 */
package app.model;

public final class ActionModel13 extends BaseModel implements ActionModel13Api {
    @Override
    public final NamedItemListView getActionSource() {
        // The sub-node is wrapped without a null test.
        RawNode subNode = this.NodeStore.getSubNode(1105578803);
        return new NamedItemList(subNode);
    }

    public ActionModel13(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ActionModel13(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
