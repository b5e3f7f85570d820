/*
 * Wraps one optional VideoGenTrack child of a tree node and returns null in place of a wrapper
 * when the child is absent.
 */
package app.model;

public final class VideoGenTrackHolder extends BaseModel implements VideoGenTrackHolderProviderKind2 {
    public VideoGenTrackHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenTrackProvider getTrack() {
        TreeNode child = node.getTree(3386882);
        if (child != null) {
            return new VideoGenTrack(child, 0);
        }
        return null;
    }
}
