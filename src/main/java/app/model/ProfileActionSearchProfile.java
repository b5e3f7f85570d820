/*
 * Serves as a search-profile action: getSearchProfileTarget finds the target child through
 * TreeNode.targetOf and wraps it as a ProfileActionSearchProfileTarget, or returns null when there
 * is none, which is the first of two nullable steps.
 */
package app.model;

public final class ProfileActionSearchProfile extends BaseModel implements ProfileActionSearchProfileType {
    public ProfileActionSearchProfile(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionSearchProfileTargetType getSearchProfileTarget() {
        TreeNode child = TreeNode.targetOf(this);
        if (child != null) {
            return new ProfileActionSearchProfileTarget(child, 0);
        }
        return null;
    }

    public ProfileActionSearchProfile(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
