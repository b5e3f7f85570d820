/*
 * Exposes a BaseModel-backed TreeNode as Viewh: the getter fetches the child under a fixed integer
 * key and wraps it in ImplH, returning null when absent.
 */
package app.model;

public final class ChildNodeHolderh extends BaseModel implements Viewh {

    public ChildNodeHolderh(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueH getChildNodeH() {
        TreeNode child = node.findChildNode(-1563165201);
        return child != null ? new ImplH(child, 0) : null;
    }

    public ChildNodeHolderh(TreeNode entry, int flag) {
        super(entry);
    }
}
