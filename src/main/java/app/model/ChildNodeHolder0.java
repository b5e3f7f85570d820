/*
 * Exposes a BaseModel-backed TreeNode as View0: the getter asks TreeFieldResolver for a child and
 * wraps it in ImplAa, or returns null when none is found.
 */
package app.model;

public final class ChildNodeHolder0 extends BaseModel implements View0 {

    public ChildNodeHolder0(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueAa getChildNodeAa() {
        TreeNode child = TreeFieldResolver.resolveNode(this);
        return child != null ? new ImplAa(child, 0) : null;
    }

    public ChildNodeHolder0(TreeNode entry, int flag) {
        super(entry);
    }
}
