/*
 * Wraps a tree node and exposes one optional child as a PaginatedContainer, returning null when
 * the store has no node under that key.
 */
package app.model;

public final class WrappedNodeRoot extends BaseModel implements WrappedNodeHolder {
    public WrappedNodeRoot(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public PaginatedContainer getWrapped() {
        RawNode c = this.store.getNode(-804759124);
        return c != null ? new PaginatedContainerHolder(c, 0) : null;
    }
    public WrappedNodeRoot(TreeNode node, int i) {
        super(node);
    }
}
