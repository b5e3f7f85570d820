/*
 * Exposes a BaseModel-backed TreeNode as Viewi: the getter obtains a child from ComponentAttach
 * for this holder and wraps it in ImplI, or returns null.
 */
package app.model;

public final class ChildNodeHolderi extends BaseModel implements Viewi {

    public ChildNodeHolderi(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueI getChildNodeI() {
        TreeNode child = ComponentAttach.attachNode(this);
        return child != null ? new ImplI(child, 0) : null;
    }

    public ChildNodeHolderi(TreeNode entry, int flag) {
        super(entry);
    }
}
