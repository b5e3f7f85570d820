/*
 * Exposes a BaseModel-backed TreeNode as Viewp: the getter wraps the child ComponentAttach yields
 * for this holder in ImplQ, returning null when there is none.
 */
package app.model;

public final class ChildNodeHolderp extends BaseModel implements Viewp {

    public ChildNodeHolderp(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueQ getChildNodeQ() {
        TreeNode child = ComponentAttach.attachNode(this);
        return child != null ? new ImplQ(child, 0) : null;
    }

    public ChildNodeHolderp(TreeNode entry, int flag) {
        super(entry);
    }
}
