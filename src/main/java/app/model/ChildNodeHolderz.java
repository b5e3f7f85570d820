/*
 * Exposes a BaseModel-backed TreeNode as Viewz: the getter looks up the child under a fixed
 * integer key and wraps it in ImplZ, or returns null.
 */
package app.model;

public final class ChildNodeHolderz extends BaseModel implements Viewz {

    public ChildNodeHolderz(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueZ getChildNodeZ() {
        TreeNode child = node.findChildNode(98043867);
        return child != null ? new ImplZ(child, 0) : null;
    }

    public ChildNodeHolderz(TreeNode entry, int flag) {
        super(entry);
    }
}
