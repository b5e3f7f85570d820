/*
 * Exposes a BaseModel-backed TreeNode as Viewg: the getter lets EntryMatcher choose a child for
 * this holder and wraps it in ImplG, or returns null.
 */
package app.model;

public final class ChildNodeHolderg extends BaseModel implements Viewg {

    public ChildNodeHolderg(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueG getChildNodeG() {
        TreeNode child = EntryMatcher.matchNode(this);
        return child != null ? new ImplG(child, 0) : null;
    }

    public ChildNodeHolderg(TreeNode entry, int flag) {
        super(entry);
    }
}
