/*
 * Wraps a TreeNode and exposes an optional follower subtree as a new VideoGenEffectHolder per
 * call, returning null whenever the tree holds no such subtree.
 */
package app.model;

public final class FollowerNodeLookup extends BaseModel implements HasFollower {
    public FollowerNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public VideoGenEffectHolderProvider getFollower() {
        TreeNode follower = tree.getNullableTree(-751123540);
        if (follower != null) {
            return new VideoGenEffectHolder(follower, 0);
        }
        return null;
    }

    public FollowerNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
