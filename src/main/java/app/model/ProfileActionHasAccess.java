/*
 * Exposes whether a profile action grants access, read as a primitive boolean from one field key
 * of the wrapped tree node.
 */
package app.model;

public final class ProfileActionHasAccess extends BaseModel implements ProfileActionHasAccessType, ProfileActionHasAccessBase {
    public ProfileActionHasAccess(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean hasAccess() {
        return node.getBooleanField(-797813862);
    }

    public ProfileActionHasAccess(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
