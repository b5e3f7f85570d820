/*
 * Exposes a BaseModel-backed TreeNode as Viewr: the getter fetches the child under a fixed integer
 * key and wraps it in ImplS, returning null when missing.
 */
package app.model;

public final class ChildNodeHolderr extends BaseModel implements Viewr {

    public ChildNodeHolderr(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueS getChildNodeS() {
        TreeNode child = node.findChildNode(-374028873);
        return child != null ? new ImplS(child, 0) : null;
    }

    public ChildNodeHolderr(TreeNode entry, int flag) {
        super(entry);
    }
}
