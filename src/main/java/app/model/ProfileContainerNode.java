/*
 * Finds its profile child with StoryViewerUtils.findNode and wraps it as ProfileNode8; unlike
 * ProfileNode8's own getter, this one returns null when nothing is found.
 */
package app.model;

public final class ProfileContainerNode extends BaseModel implements ProfileContainerApiProfileNode {
    public ProfileContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ProfileApiKind getProfileNode() {
        TreeNode node = StoryViewerUtils.findNode(this);
        return node != null ? new ProfileNode8(node, 0) : null;
    }

    public ProfileContainerNode(TreeNode node, int i) {
        super(node);
    }
}
