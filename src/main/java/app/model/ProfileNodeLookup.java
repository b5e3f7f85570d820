/*
 * Wraps a TreeNode and exposes an optional profile subtree as a new Nodes wrapper per call,
 * returning null whenever the tree holds no such subtree.
 */
package app.model;

public final class ProfileNodeLookup extends BaseModel implements ProfileNodeLookupProfile {
    public ProfileNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public NodeListHolderBase getProfile() {
        TreeNode profile = tree.getNullableTree(-1963775117);
        if (profile != null) {
            return new Nodes(profile, 0);
        }
        return null;
    }

    public ProfileNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
