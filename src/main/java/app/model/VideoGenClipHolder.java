/*
 * Wraps one optional VideoGenClip child of a tree node and returns null in place of a wrapper when
 * that child is absent.
 */
package app.model;

public final class VideoGenClipHolder extends BaseModel implements VideoGenClipHolderProvider {
    public VideoGenClipHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenClipProvider getClip() {
        TreeNode child = node.getTree(3386882);
        if (child != null) {
            return new VideoGenClip(child, 0);
        }
        return null;
    }
}
