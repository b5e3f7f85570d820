/*
 * Serves as the target of a post action and exposes one child read by field key: a
 * ProfileActionPostNode when the field is present, or null when it is missing, so callers must
 * check before use.
 */
package app.model;

public final class ProfileActionPostTarget extends BaseModel implements ProfileActionPostTargetType {
    public ProfileActionPostTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionPostNodeType getPostNode() {
        TreeNode child = TreeNode.treeField(node, -1065097319);
        if (child != null) {
            return new ProfileActionPostNode(child, 0);
        }
        return null;
    }

    public ProfileActionPostTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
