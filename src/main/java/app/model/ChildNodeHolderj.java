/*
 * Exposes a BaseModel-backed TreeNode as Viewj: the getter finds the child under a fixed integer
 * key and wraps it in ImplJ, so a missing child gives null.
 */
package app.model;

public final class ChildNodeHolderj extends BaseModel implements Viewj {

    public ChildNodeHolderj(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueJ getChildNodeJ() {
        TreeNode child = node.findChildNode(1739916687);
        return child != null ? new ImplJ(child, 0) : null;
    }

    public ChildNodeHolderj(TreeNode entry, int flag) {
        super(entry);
    }
}
