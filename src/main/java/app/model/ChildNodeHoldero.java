/*
 * Exposes a BaseModel-backed TreeNode as Viewo: the getter looks up the child under a fixed
 * integer key and wraps it in ImplP, or returns null when absent.
 */
package app.model;

public final class ChildNodeHoldero extends BaseModel implements Viewo {

    public ChildNodeHoldero(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueP getChildNodeP() {
        TreeNode child = node.findChildNode(1171560271);
        return child != null ? new ImplP(child, 0) : null;
    }

    public ChildNodeHoldero(TreeNode entry, int flag) {
        super(entry);
    }
}
