/*
 * Exposes one optional VideoGenTrackList child of a tree node, returning null when it is absent
 * and a new wrapper on every other call.
 */
package app.model;

public final class VideoGenClip extends BaseModel implements VideoGenClipProviderClipSource {
    public VideoGenClip(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenTrackListProvider getClipSource() {
        TreeNode child = node.getTree(-1495318186);
        if (child != null) {
            return new VideoGenTrackList(child, 0);
        }
        return null;
    }

    // Used by callers that already checked the node for null.
    public VideoGenClip(TreeNode node, int i) {
        super(node);
    }
}
