/*
 * Wraps a node and exposes its required child as a ScopeSetHolder, creating a new wrapper on each
 * call.
 */
package app.model;

public final class ScopeGroup extends BaseModel implements ScopeGroupSource {
    public ScopeGroup(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeGroupSource
    public ScopeSetHolderSource group() {
        return new ScopeSetHolder(tree.getRequiredTree(-496456794));
    }
}
