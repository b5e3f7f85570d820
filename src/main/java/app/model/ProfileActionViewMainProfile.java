/*
 * Serves as a view-main-profile action: getViewMainProfileTarget finds the target child through
 * TreeNode.targetOf and wraps it as a ProfileActionViewMainProfileTarget, or returns null when
 * there is none, which is the first of two nullable steps.
 */
package app.model;

public final class ProfileActionViewMainProfile extends BaseModel implements ProfileActionViewMainProfileType {
    public ProfileActionViewMainProfile(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionViewMainProfileTargetType getViewMainProfileTarget() {
        TreeNode child = TreeNode.targetOf(this);
        if (child != null) {
            return new ProfileActionViewMainProfileTarget(child, 0);
        }
        return null;
    }

    public ProfileActionViewMainProfile(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
