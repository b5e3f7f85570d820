/*
 * Exposes a BaseModel-backed TreeNode as View02: the getter searches the held node for a child
 * with a fixed integer key and returns ImplAc, or null if missing.
 */
package app.model;

public final class ChildNodeHolder02 extends BaseModel implements View02 {

    public ChildNodeHolder02(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueAc getChildNodeAc() {
        TreeNode child = node.findChildNode(1244041940);
        return child != null ? new ImplAc(child, 0) : null;
    }

    public ChildNodeHolder02(TreeNode entry, int flag) {
        super(entry);
    }
}
