/*
 * Exposes a BaseModel-backed TreeNode as Viewt: the getter resolves a child through
 * TreeFieldResolver for this holder and wraps it in ImplU, or returns null.
 */
package app.model;

public final class ChildNodeHoldert extends BaseModel implements Viewt {

    public ChildNodeHoldert(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueU getChildNodeU() {
        TreeNode child = TreeFieldResolver.resolveNode(this);
        return child != null ? new ImplU(child, 0) : null;
    }

    public ChildNodeHoldert(TreeNode entry, int flag) {
        super(entry);
    }
}
