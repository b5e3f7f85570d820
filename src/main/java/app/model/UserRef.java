/*
 * Exposes an id, the node's type name and an optional user fragment wrapped in its own view class;
 * a missing fragment gives null.
 */
package app.model;

public final class UserRef extends BaseModel implements UserRefModel {
    public UserRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final InstagramUserModel getUserNode() {
        TreeNode node = tree.getFragment("InstagramUserV2", -2100310567);
        if (node != null) {
            return new InstagramUser(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    /**
     * The type name comes from the tree node itself through getTypeName, not from a numbered
     * field.
     */
    @Override
    public final String getTypeName() {
        return tree.getTypeName();
    }
}
