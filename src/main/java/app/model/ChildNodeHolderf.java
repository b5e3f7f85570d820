/*
 * Exposes a BaseModel-backed TreeNode as Viewf: the getter looks up the child under a fixed
 * integer key and wraps it in ImplF, or returns null.
 */
package app.model;

public final class ChildNodeHolderf extends BaseModel implements Viewf {

    public ChildNodeHolderf(TreeNode entry) {
        super(entry);
    }

    @Override
    public final ValueF getChildNodeF() {
        TreeNode child = node.findChildNode(3480);
        return child != null ? new ImplF(child, 0) : null;
    }

    public ChildNodeHolderf(TreeNode entry, int flag) {
        super(entry);
    }
}
