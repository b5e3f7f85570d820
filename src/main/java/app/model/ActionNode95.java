/*
 * Reads an optional owner subtree and an owner flag from one tree node for the OwnedNode view.
 */
package app.model;

public final class ActionNode95 extends BaseModel implements OwnedNodeOwner {
    public ActionNode95(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * A missing owner subtree yields null, so callers must check before use. A present one is
     * wrapped in a new UriHolderOwner2.
     */
    @Override
    public final UriHolderOwnerView getOwner() {
        TreeNode child = node.getOptionalTree(1889202427);
        if (child != null) {
            return new UriHolderOwner2(child, 0);
        }
        return null;
    }

    @Override
    public final boolean hasOwnerFlag() {
        return node.getBoolean(-458664857);
    }
}
