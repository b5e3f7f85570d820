/*
 * Wraps a thumbnail node; its fields are obtained by passing this wrapper to
 * ErrorWrapper.fromNode, as StoryAttachmentNode5 does.
 */
package app.model;

public final class ThumbnailNode24 extends BaseModel implements IThumbnail {
    public ThumbnailNode24(TreeNode node) {
        super(node);
    }

    @Override
    public final IAttachmentFields getThumbnailFields() {
        return ErrorWrapper.fromNode(this);
    }

    public ThumbnailNode24(TreeNode node, int i) {
        super(node);
    }
}
