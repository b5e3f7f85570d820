/*
 * Exposes a BaseModel-backed TreeNode as View5: the getter resolves a child through
 * TreeFieldResolver using this holder and wraps it in ImplE, or returns null when none resolves.
 */
package app.model;

public final class ChildNodeHolder5 extends BaseModel implements View5 {

    public ChildNodeHolder5(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueE getChildNodeE() {
        TreeNode child = TreeFieldResolver.resolveNode(this);
        return child != null ? new ImplE(child, 0) : null;
    }

    public ChildNodeHolder5(TreeNode entry, int flag) {
        super(entry);
    }
}
