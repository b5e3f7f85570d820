/*
 * Holder for an optional profile image. getProfileImage reads one child by key and returns it as a
 * ProfileImageNode, or null when absent.
 */
package app.model;

public final class ProfileImageWrapperNode extends BaseModel implements ProfileImageWrapper, ProfileImageApi {
    public ProfileImageWrapperNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ProfileImageSpec getProfileImage() {
        TreeNode child = this.store.getChild(463295810);
        if (child != null) {
            // The preceding test makes the unchecked constructor enough.
            return new ProfileImageNode(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public ProfileImageWrapperNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
