/*
 * Exposes a media root one level down. StoryViewerUtils.readChild receives this wrapper and
 * returns the child, or null when there is none.
 */
package app.model;

public final class MediaRootOwnerNode extends BaseNode implements MediaRootOwner {
    public MediaRootOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final MediaRootContract getMediaRoot() {
        TreeNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // Each call builds a new MediaRootTree around the child.
            return new MediaRootTree(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public MediaRootOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
