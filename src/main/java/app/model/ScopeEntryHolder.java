/*
 * Gives optional access to a scope entry list: entry() wraps the child in a ScopeEntryListView, or
 * returns null when that child is absent.
 */
package app.model;

public final class ScopeEntryHolder extends BaseModel implements ScopeEntryHolderSource {
    public ScopeEntryHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeEntryHolderSource
    public ScopeEntryListSource entry() {
        TreeNode child = tree.getOptionalTree(2111785191);
        if (child != null) {
            return new ScopeEntryListView(child, 0);
        }
        return null;
    }

    public ScopeEntryHolder(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
