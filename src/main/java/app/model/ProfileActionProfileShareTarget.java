/*
 * Serves as the target of a profile-share action and exposes one child read by field key: a
 * ProfileActionProfileShareNode when the field is present, or null when it is missing, so callers
 * must check before use.
 */
package app.model;

public final class ProfileActionProfileShareTarget extends BaseModel implements ProfileActionProfileShareTargetType {
    public ProfileActionProfileShareTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionProfileShareNodeType getProfileShareNode() {
        TreeNode child = TreeNode.treeField(node, 1209923461);
        if (child != null) {
            return new ProfileActionProfileShareNode(child, 0);
        }
        return null;
    }

    public ProfileActionProfileShareTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
