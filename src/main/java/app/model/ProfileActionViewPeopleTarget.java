/*
 * Wraps a view-people target's tree node, and this class adds no accessors of its own.
 */
package app.model;

public final class ProfileActionViewPeopleTarget extends BaseModel implements ProfileActionViewPeopleTargetType {
    public ProfileActionViewPeopleTarget(TreeNode treeNode) {
        super(treeNode);
    }

    public ProfileActionViewPeopleTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
