/*
 * Exposes a BaseModel-backed TreeNode as Viewl: the getter takes the child ComponentAttach returns
 * for this holder and wraps it in ImplL, or returns null.
 */
package app.model;

public final class ChildNodeHolderl extends BaseModel implements Viewl {

    public ChildNodeHolderl(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueL getChildNodeL() {
        TreeNode child = ComponentAttach.attachNode(this);
        return child != null ? new ImplL(child, 0) : null;
    }

    public ChildNodeHolderl(TreeNode entry, int flag) {
        super(entry);
    }
}
