/*
 * Gives optional access to a list of scope groups: holder() wraps the child node in a
 * ScopeGroupListView, or returns null when the tree has no such child.
 */
package app.model;

public final class ScopeGroupHolder extends BaseModel implements ScopeGroupHolderSource, TitleType {
    public ScopeGroupHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeGroupHolderSource
    public ScopeGroupListSource holder() {
        TreeNode child = tree.getOptionalTree(2094798502);
        if (child != null) {
            return new ScopeGroupListView(child, 0);
        }
        return null;
    }

    public ScopeGroupHolder(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
