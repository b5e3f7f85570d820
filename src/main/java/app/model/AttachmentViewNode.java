/*
 * Model of the attachment view node that CachedFooterNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an AttachmentView (by CachedFooterNode): each getter reads the field its name gives
 * (getAttachment "attachment" (an AttachmentImpl)).
 */
package app.model;

public class AttachmentViewNode extends ContextNode implements AttachmentView {
    private static final int ATTACHMENT = "attachment".hashCode();

    public AttachmentViewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public AttachmentTarget getAttachment() {
        return getCachedNullableTree(ATTACHMENT, AttachmentImpl.class, 0);
    }
}
