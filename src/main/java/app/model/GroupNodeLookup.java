/*
 * Wraps a TreeNode and exposes an optional group subtree as a new DetailHolderA per call, or null
 * when the tree holds none.
 */
package app.model;

public final class GroupNodeLookup extends BaseModel implements GroupNodeLookupGroup {
    public GroupNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public DetailApiA getGroup() {
        RawNode group = tree.getNullableTree(272766286);
        if (group != null) {
            return new DetailHolderA(group, 0);
        }
        return null;
    }

    public GroupNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
