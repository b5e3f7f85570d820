/*
 * Exposes a BaseModel-backed TreeNode as View3: the getter finds the child under a fixed integer
 * key and wraps it in ImplC, so a missing child yields null.
 */
package app.model;

public final class ChildNodeHolder3 extends BaseModel implements View3 {

    public ChildNodeHolder3(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueC getChildNodeC() {
        TreeNode child = node.findChildNode(-183409711);
        return child != null ? new ImplC(child, 0) : null;
    }

    public ChildNodeHolder3(TreeNode entry, int flag) {
        super(entry);
    }
}
