/*
 * Exposes a BaseModel-backed TreeNode as Viewk: the child from ComponentAttach is wrapped in a
 * ChildNodeHolderj, so callers can chain on to that holder's own lookup.
 */
package app.model;

public final class ChildNodeHolderk extends BaseModel implements Viewk {

    public ChildNodeHolderk(TreeNode entry) {
        super(entry);
    }

    @Override
    public final Viewj getChildNodeK() {
        TreeNode child = ComponentAttach.attachNode(this);
        return child != null ? new ChildNodeHolderj(child, 0) : null;
    }

    public ChildNodeHolderk(TreeNode entry, int flag) {
        super(entry);
    }
}
