/*
 * Wraps a thumbnail container whose one child, found by TreeNode.getTreeChildOrNull, is returned
 * as ThumbnailNode24, or null when absent, mirroring StoryAttachmentContainer2.
 */
package app.model;

public final class ThumbnailContainer4 extends BaseModel implements IThumbnailContainer {
    public ThumbnailContainer4(TreeNode node) {
        super(node);
    }

    @Override
    public final IThumbnail getThumbnailNode() {
        TreeNode node = TreeNode.getTreeChildOrNull(this);
        if (node != null) {
            return new ThumbnailNode24(node, 0);
        }
        return null;
    }

    public ThumbnailContainer4(TreeNode node, int i) {
        super(node);
    }
}
