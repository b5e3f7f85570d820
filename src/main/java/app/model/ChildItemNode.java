/*
 * Exposes one TreeNode as a ChildItem whose only accessor returns an optional nested tree, wrapped
 * as a ProfileCard3.
 */
package app.model;

public final class ChildItemNode extends BaseModel implements ChildItem {
    public ChildItemNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ChildItem
    public final ProfileCardApi getChildNode() {
        TreeNode child = this.tree.getTreeField(-1069233602);
        if (child != null) {
            // The child was already null-checked just above, so the unchecked two-argument
            // constructor is enough here.
            return new ProfileCard3(child, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public ChildItemNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
