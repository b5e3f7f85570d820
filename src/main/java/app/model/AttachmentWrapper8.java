/*
 * Wraps a tree node whose attachment is a required child under a fixed key, always wrapped as
 * LinkTargetInfoWrapper without a null check.
 */
package app.model;

public final class AttachmentWrapper8
    extends BaseModel
    implements AttachmentWrapper8Api {

    public AttachmentWrapper8(final TreeNode node) {
        super(node);
    }

    @Override
    public final LinkTargetInfoApiId getAttachment() {
        final TreeNode node = this.NodeStore.getNode(-1505664294);
        return new LinkTargetInfoWrapper(node);
    }

    public AttachmentWrapper8(final TreeNode node, final int i) {
        super(node);
    }
}
