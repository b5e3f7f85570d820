/*
 * Exposes a profile action target's identity, whose only value, the id, is read through the shared
 * BaseModel.idOf helper.
 */
package app.model;

public final class ProfileActionIdentityTarget extends BaseModel implements ProfileActionIdentityTargetType, ContextualAltRef {
    public ProfileActionIdentityTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }

    public ProfileActionIdentityTarget(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
