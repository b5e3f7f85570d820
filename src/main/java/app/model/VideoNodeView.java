/*
 * Finds a child through getTypedNode with the "Video" type name and wraps it as a VideoBlock, or
 * returns null.
 */
package app.model;

public final class VideoNodeView extends BaseModel implements VideoHolderModelType {
    public VideoNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.VideoHolderType
    public VideoType getVideo() {
        RawNode node = tree.getTypedNode("Video", 82650203);
        if (node != null) {
            return new VideoBlock(node, 0);
        }
        return null;
    }

    /**
     * VideoParentView uses this form, which skips checkNode.
     */
    public VideoNodeView(TreeNode node, int i) {
        super(node);
    }
}
