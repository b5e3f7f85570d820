/*
 * Exposes a BaseModel-backed TreeNode as Viewq: the getter resolves a child through
 * TreeFieldResolver and wraps it in ImplR, or returns null if none resolves.
 */
package app.model;

public final class ChildNodeHolderq extends BaseModel implements Viewq {

    public ChildNodeHolderq(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueR getChildNodeR() {
        TreeNode child = TreeFieldResolver.resolveNode(this);
        return child != null ? new ImplR(child, 0) : null;
    }

    public ChildNodeHolderq(TreeNode entry, int flag) {
        super(entry);
    }
}
