/*
 * Presents an optional typed child as a VideoNode13. MediaHolderNode5 reaches this class through
 * its video-holder field.
 */
package app.model;

public final class VideoHolderNode extends BaseModel implements VideoHolderNodeSpec, VideoHolderType {
    public VideoHolderNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.VideoHolder
    public final IntFlags2 getVideo() {
        // The typed lookup passes the type name "Video" and a resource string along with the key.
        // The child is null when no matching child exists.
        TreeNode child = this.tree.getTypedTreeField("Video", null, ResourceStrings.get(162), null, 262484206);
        if (child != null) {
            return new VideoNode13(child, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public VideoHolderNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
