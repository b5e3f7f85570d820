/*
 * Serves as the target of a search-profile action and exposes one child read by field key: a
 * ProfileActionSearchProfileNode when the field is present, or null when it is missing, so callers
 * must check before use.
 */
package app.model;

public final class ProfileActionSearchProfileTarget extends BaseModel implements ProfileActionSearchProfileTargetType {
    public ProfileActionSearchProfileTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionSearchProfileNodeType getSearchProfileNode() {
        TreeNode child = TreeNode.treeField(node, 1292973905);
        if (child != null) {
            return new ProfileActionSearchProfileNode(child, 0);
        }
        return null;
    }

    public ProfileActionSearchProfileTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
