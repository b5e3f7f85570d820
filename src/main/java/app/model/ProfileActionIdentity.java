/*
 * Exposes a profile action's identity, whose only value, the id, is read through the shared
 * BaseModel.idOf helper.
 */
package app.model;

public final class ProfileActionIdentity extends BaseModel implements ProfileActionIdentityType, ProfileActionIdentityBase {
    public ProfileActionIdentity(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }

    public ProfileActionIdentity(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
