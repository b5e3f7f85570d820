/*
 * Reads an id string and an optional item list from one node: item() wraps the child in a
 * ScopeItemListView, or returns null when the child is absent.
 */
package app.model;

public final class ScopeHolder4 extends BaseModel implements ScopeHolderSource {
    public ScopeHolder4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeHolderSource
    public ScopeItemListSource item() {
        TreeNode child = tree.getOptionalTree(-2034953805);
        if (child != null) {
            return new ScopeItemListView(child, 0);
        }
        return null;
    }

    @Override // app.model.ScopeHolderSource
    public String getId() {
        return tree.getStringValue(3355);
    }
}
