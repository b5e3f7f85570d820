/*
 * Exposes a BaseModel-backed TreeNode as Viewv: the getter looks up the child under a fixed
 * integer key and wraps it in ImplV, or returns null.
 */
package app.model;

public final class ChildNodeHolderv extends BaseModel implements Viewv {

    public ChildNodeHolderv(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueV getChildNodeV() {
        TreeNode child = node.findChildNode(3480);
        return child != null ? new ImplV(child, 0) : null;
    }

    public ChildNodeHolderv(TreeNode entry, int flag) {
        super(entry);
    }
}
