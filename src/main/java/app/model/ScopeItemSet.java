/*
 * Wraps a node and exposes its required child as a ScopeHolder4, with no null check on that child.
 */
package app.model;

public final class ScopeItemSet extends BaseModel implements ScopeItemSetSource {
    public ScopeItemSet(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeItemSetSource
    public ScopeHolderSource set() {
        return new ScopeHolder4(tree.getRequiredTree(80218325));
    }

    public ScopeItemSet(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
