/*
 * Serves as a post action: getPostTarget finds the target child through TreeNode.targetOf and
 * wraps it as a ProfileActionPostTarget, or returns null when there is no target.
 */
package app.model;

public final class ProfileActionPost extends BaseModel implements ProfileActionPostType {
    public ProfileActionPost(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionPostTargetType getPostTarget() {
        TreeNode child = TreeNode.targetOf(this);
        if (child != null) {
            return new ProfileActionPostTarget(child, 0);
        }
        return null;
    }

    public ProfileActionPost(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
