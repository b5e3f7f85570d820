/*
 * Exposes a BaseModel-backed TreeNode as View1: the getter fetches the child stored under a fixed
 * integer key and wraps it in ImplA, otherwise returning null.
 */
package app.model;

public final class ChildNodeHolder1 extends BaseModel implements View1 {

    public ChildNodeHolder1(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueA getChildNodeA() {
        TreeNode child = node.findChildNode(554371285);
        return child != null ? new ImplA(child, 0) : null;
    }

    public ChildNodeHolder1(TreeNode entry, int flag) {
        super(entry);
    }
}
