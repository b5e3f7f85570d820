/*
 * Exposes the wrapped TreeNode's nested profile-picture field as a TrackingRoot, built per call,
 * or null when that field is absent.
 */
package app.model;

public final class ProfilePicWrapper extends BaseModel implements ProfilePicHolder {
    public ProfilePicWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ProfilePicHolder
    public final ProfilePicValue getProfilePic() {
        TreeNode treeField = this.node.getTreeField(580355094);
        if (treeField != null) {
            return new TrackingRoot(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is ignored, and the node is not null-checked.
     */
    public ProfilePicWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
