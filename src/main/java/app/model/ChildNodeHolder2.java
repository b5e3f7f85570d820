/*
 * Exposes a BaseModel-backed TreeNode as View2: the getter looks up one child by a fixed integer
 * key and returns it wrapped in ImplB, or null when there is none.
 */
package app.model;

public final class ChildNodeHolder2 extends BaseModel implements View2 {

    public ChildNodeHolder2(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueB getChildNodeB() {
        TreeNode child = node.findChildNode(-234535509);
        return child != null ? new ImplB(child, 0) : null;
    }

    public ChildNodeHolder2(TreeNode entry, int flag) {
        super(entry);
    }
}
