/*
 * Exposes a BaseModel-backed TreeNode as Views: the TreeFieldResolver child is wrapped in a
 * ChildNodeHolderr, so callers can go on to that holder's fixed-key lookup.
 */
package app.model;

public final class ChildNodeHolders extends BaseModel implements Views {

    public ChildNodeHolders(TreeNode entry) {
        super(entry);
    }

    @Override
    public final Viewr getChildNodeT() {
        TreeNode child = TreeFieldResolver.resolveNode(this);
        return child != null ? new ChildNodeHolderr(child, 0) : null;
    }

    public ChildNodeHolders(TreeNode entry, int flag) {
        super(entry);
    }
}
