/*
 * Exposes one TreeNode as a ParentItem whose single accessor wraps an optional nested tree as a
 * ChildItemNode.
 */
package app.model;

public final class ParentItemNode extends BaseModel implements ParentItem, ShareAttachment {
    public ParentItemNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ParentItem
    public final ChildItem getChildItemNode() {
        TreeNode child = this.tree.getTreeField(1125281882);
        if (child != null) {
            // The child is known to be non-null at this point, so the unchecked ChildItemNode
            // constructor is used.
            return new ChildItemNode(child, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public ParentItemNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
