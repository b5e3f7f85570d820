/*
 * Serves as a view-people action and reads its target straight from a field key, not through
 * TreeNode.targetOf. It wraps the target as a ProfileActionViewPeopleTarget, or returns null when
 * the target is absent.
 */
package app.model;

public final class ProfileActionViewPeople extends BaseModel implements ProfileActionViewPeopleType, ProfileActionViewBase {
    public ProfileActionViewPeople(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionViewPeopleTargetType getViewPeopleTarget() {
        TreeNode child = TreeNode.treeField(node, -1671929110);
        if (child != null) {
            return new ProfileActionViewPeopleTarget(child, 0);
        }
        return null;
    }

    public ProfileActionViewPeople(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
