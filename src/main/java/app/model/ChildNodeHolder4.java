/*
 * Exposes a BaseModel-backed TreeNode as View4: the getter lets TreeFieldResolver pick the child
 * from this holder and wraps it in ImplD, returning null when nothing resolves.
 */
package app.model;

public final class ChildNodeHolder4 extends BaseModel implements View4 {

    public ChildNodeHolder4(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueD getChildNodeD() {
        TreeNode child = TreeFieldResolver.resolveNode(this);
        return child != null ? new ImplD(child, 0) : null;
    }

    public ChildNodeHolder4(TreeNode entry, int flag) {
        super(entry);
    }
}
