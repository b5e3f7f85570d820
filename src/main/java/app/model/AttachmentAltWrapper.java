/*
 * Wraps a tree node and reads the same attachment key as AttachmentWrapper8, wrapping the required
 * child as LinkTargetInfoWrapper without a null check.
 */
package app.model;

public final class AttachmentAltWrapper
    extends BaseModel
    implements AttachmentAltApi {

    public AttachmentAltWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final LinkTargetInfoApiId getAttachment() {
        final TreeNode node = this.NodeStore.getNode(-1505664294);
        return new LinkTargetInfoWrapper(node);
    }

    public AttachmentAltWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
