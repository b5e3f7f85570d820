/*
 * Wraps a tree node and exposes an optional child as an ImageHolder24.
 */
package app.model;

public final class VideoNodeA extends BaseModel implements VideoHolderApiVideoNode {
    public VideoNodeA(TreeNode treeNode) {
        super(treeNode);
    }

    public VideoNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.VideoHolderApi
    public final MediaSourceFindMedia getVideoNode() {
        // Unlike the plain key lookups, this one also names the type "Video"; a null result passes
        // straight through.
        TreeNode child = tree.getOptionalTreeOfType("Video", 82650203);
        if (child != null) {
            return new ImageHolder24(child, 0);
        }
        return null;
    }
}
