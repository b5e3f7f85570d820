/*
 * Exposes a BaseModel-backed TreeNode as Viewy: the getter lets TreeFieldResolver pick a child for
 * this holder and wraps it in ImplY, or returns null.
 */
package app.model;

public final class ChildNodeHoldery extends BaseModel implements Viewy {

    public ChildNodeHoldery(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueY getChildNodeY() {
        TreeNode child = TreeFieldResolver.resolveNode(this);
        return child != null ? new ImplY(child, 0) : null;
    }

    public ChildNodeHoldery(TreeNode entry, int flag) {
        super(entry);
    }
}
