/*
 * Exposes a BaseModel-backed TreeNode as Vieww: the getter finds the child stored under a fixed
 * integer key and wraps it in ImplW, returning null when absent.
 */
package app.model;

public final class ChildNodeHolderw extends BaseModel implements Vieww {

    public ChildNodeHolderw(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueW getChildNodeW() {
        TreeNode child = node.findChildNode(596789491);
        return child != null ? new ImplW(child, 0) : null;
    }

    public ChildNodeHolderw(TreeNode entry, int flag) {
        super(entry);
    }
}
