/*
 * Returns the node's cached reinterpretation as a ContextItem, obtained through
 * CacheHolder.getCachedReinterpret with ReinterpretModel as the model class.
 */
package app.model;

public final class ReinterpretWrapper extends BaseModel implements ReinterpretWrapperContract {
    public ReinterpretWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ReinterpretHolder
    public final ContextItem getReinterpreted() {
        // The node must be a CacheHolder; any other TreeNode makes this cast throw
        // ClassCastException.
        return (ContextItem) ((CacheHolder) this.node).getCachedReinterpret(-206189721, ReinterpretModel.class, -413439926);
    }

    public ReinterpretWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
