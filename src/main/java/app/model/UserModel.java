/*
 * Wraps a user node that exposes a profile child, a verified flag, an id and a name. The profile
 * lookup is the only one that passes a type name string along with the key.
 */
package app.model;

public final class UserModel extends BaseModel implements ValueModelRefUserProfile {
    @Override
    public final StatusRef getUserProfile() {
        // A null from getNodeOfType gives a null profile; otherwise a new StatusNode28 is built
        // unchecked.
        RawNode nodeOfType = this.NodeStore.getNodeOfType("GemstoneUser", 1754376267);
        if (nodeOfType != null) {
            return new StatusNode28(nodeOfType, 0);
        }
        return null;
    }

    @Override
    public final boolean isVerifiedUser() {
        return this.NodeStore.getBoolean(908917545);
    }

    @Override
    public final String getId() {
        return getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public UserModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public UserModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
