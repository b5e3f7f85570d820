/*
 * Exposes a BaseModel-backed TreeNode as View01: the getter looks up the child under a fixed
 * integer key and wraps it in ImplAb, or returns null when absent.
 */
package app.model;

public final class ChildNodeHolder01 extends BaseModel implements View01 {

    public ChildNodeHolder01(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueAb getChildNodeAb() {
        TreeNode child = node.findChildNode(-1993008057);
        return child != null ? new ImplAb(child, 0) : null;
    }

    public ChildNodeHolder01(TreeNode entry, int flag) {
        super(entry);
    }
}
