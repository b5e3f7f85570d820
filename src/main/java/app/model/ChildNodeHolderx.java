/*
 * Exposes a BaseModel-backed TreeNode as Viewx: the getter searches for the child under a fixed
 * integer key and wraps it in ImplX, otherwise returning null.
 */
package app.model;

public final class ChildNodeHolderx extends BaseModel implements Viewx {

    public ChildNodeHolderx(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueX getChildNodeX() {
        TreeNode child = node.findChildNode(-1903627035);
        return child != null ? new ImplX(child, 0) : null;
    }

    public ChildNodeHolderx(TreeNode entry, int flag) {
        super(entry);
    }
}
