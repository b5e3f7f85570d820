/*
 * Serves as a like action: getLikeTarget finds the target child through TreeNode.targetOf and
 * wraps it as a ProfileActionLikeTarget, or returns null when there is no target.
 */
package app.model;

public final class ProfileActionLike extends BaseModel implements ProfileActionLikeType {
    public ProfileActionLike(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionLikeTargetType getLikeTarget() {
        TreeNode child = TreeNode.targetOf(this);
        if (child != null) {
            return new ProfileActionLikeTarget(child, 0);
        }
        return null;
    }

    public ProfileActionLike(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
