/*
 * Wraps a TreeNode and exposes an optional owner subtree as a new LinkList20 per call, returning
 * null whenever the tree holds no such subtree.
 */
package app.model;

public final class OwnerNodeLookup extends BaseModel implements OwnerNodeLookupOwner {
    public OwnerNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public LinkListBaseNodes getOwner() {
        TreeNode owner = tree.getNullableTree(-1809462648);
        if (owner != null) {
            return new LinkList20(owner, 0);
        }
        return null;
    }

    public OwnerNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
