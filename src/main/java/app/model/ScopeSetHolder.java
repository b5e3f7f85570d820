/*
 * Gives optional access to a ScopeItemSet: holder() wraps the child node, or returns null when the
 * tree lacks it.
 */
package app.model;

public final class ScopeSetHolder extends BaseModel implements ScopeSetHolderSource {
    public ScopeSetHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeSetHolderSource
    public ScopeItemSetSource holder() {
        TreeNode child = tree.getOptionalTree(3386882);
        if (child != null) {
            return new ScopeItemSet(child, 0);
        }
        return null;
    }
}
