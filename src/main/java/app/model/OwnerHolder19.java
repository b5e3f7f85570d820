/*
 * Finds its owner child through TreeNode.getOwnerChild and exposes it as an IdOnlyNode7 that holds
 * just an id. Returns null when no owner child exists.
 */
package app.model;

public final class OwnerHolder19 extends BaseModel implements OwnerHolderOwnerNode {
    public OwnerHolder19(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final IdOnlySpec getOwnerNode() {
        TreeNode child = TreeNode.getOwnerChild(this);
        if (child != null) { return new IdOnlyNode7(child, 0); }
        return null;
    }

    public OwnerHolder19(TreeNode node, int unused) {
        super(node);
    }
}
