/*
 * Wraps a TreeNode and exposes an optional share subtree as a new FlagNodeA per call, or null when
 * the tree holds none.
 */
package app.model;

public final class ShareNodeLookup extends BaseModel implements ShareNodeLookupShare {
    public ShareNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public ShareHolder getShare() {
        TreeNode share = tree.getNullableTree(1239921173);
        if (share != null) {
            return new FlagNodeA(share, 0);
        }
        return null;
    }

    public ShareNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
