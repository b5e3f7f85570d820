/*
 * Finds the referenced node through StoryViewerUtils and wraps it in a ProfilePicWrapper, whose
 * getProfilePic then reads the nested picture field.
 */
package app.model;

public final class ProfilePicRefWrapper extends BaseModel implements ProfilePicRefHolder {
    public ProfilePicRefWrapper(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ProfilePicRefHolder
    public final ProfilePicHolder getProfilePicRef() {
        TreeNode node = StoryViewerUtils.getNode(this);
        if (node != null) {
            return new ProfilePicWrapper(node, 0);
        }
        // Null when StoryViewerUtils finds no node.
        return null;
    }

    public ProfilePicRefWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
