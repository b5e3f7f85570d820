/*
 * Serves as the target of a like action and exposes one child read by field key: a
 * ProfileActionLikeNode when the field is present, or null when it is missing.
 */
package app.model;

public final class ProfileActionLikeTarget extends BaseModel implements ProfileActionLikeTargetType {
    public ProfileActionLikeTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionLikeNodeType getLikeNode() {
        TreeNode child = TreeNode.treeField(node, 1623016716);
        if (child != null) {
            return new ProfileActionLikeNode(child, 0);
        }
        return null;
    }

    public ProfileActionLikeTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
