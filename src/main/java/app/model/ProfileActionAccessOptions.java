/*
 * Exposes the access option flags of a profile action, enabled and selected, each read as a
 * primitive boolean from its own field key.
 */
package app.model;

public final class ProfileActionAccessOptions extends BaseModel implements ProfileActionAccessOptionsFlagsType {
    public ProfileActionAccessOptions(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isEnabled() {
        return node.getBooleanField(1729476436);
    }

    @Override
    public final boolean isSelected() {
        return node.getBooleanField(1817651135);
    }

    public ProfileActionAccessOptions(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
