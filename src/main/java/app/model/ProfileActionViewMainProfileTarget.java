/*
 * Serves as the target of a view-main-profile action and exposes one child read by field key: a
 * ProfileActionViewMainProfileNode when the field is present, or null when it is missing, so
 * callers must check it before use.
 */
package app.model;

public final class ProfileActionViewMainProfileTarget extends BaseModel implements ProfileActionViewMainProfileTargetType {
    public ProfileActionViewMainProfileTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionViewMainProfileNodeType getViewMainProfileNode() {
        TreeNode child = TreeNode.treeField(node, 1044292676);
        if (child != null) {
            return new ProfileActionViewMainProfileNode(child, 0);
        }
        return null;
    }

    public ProfileActionViewMainProfileTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
