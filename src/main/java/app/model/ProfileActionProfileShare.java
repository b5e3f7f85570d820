/*
 * Serves as a profile-share action: getProfileShareTarget finds the target child through
 * TreeNode.targetOf and wraps it as a ProfileActionProfileShareTarget, or returns null when there
 * is none, which is the first of two nullable steps.
 */
package app.model;

public final class ProfileActionProfileShare extends BaseModel implements ProfileActionProfileShareType {
    public ProfileActionProfileShare(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionProfileShareTargetType getProfileShareTarget() {
        TreeNode child = TreeNode.targetOf(this);
        if (child != null) {
            return new ProfileActionProfileShareTarget(child, 0);
        }
        return null;
    }

    public ProfileActionProfileShare(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
