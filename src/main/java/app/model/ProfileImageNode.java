/*
 * ProfileImage model whose getImage converts this whole object through TreeNode.toNodeData, not
 * through a keyed child lookup.
 */
package app.model;

public final class ProfileImageNode extends BaseModel implements ProfileImageSpec {
    public ProfileImageNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ActorValue getImage() {
        return TreeNode.toNodeData(this);
    }

    // Skips the parameter check; the int argument is unused.
    public ProfileImageNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
