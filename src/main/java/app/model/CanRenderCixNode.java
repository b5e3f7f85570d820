/*
 * Model of the can render cix node that ViewConfigNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an AttachmentView (by ViewConfigNode): each getter reads the field its name gives
 * (getAttachment "attachment" (an AttachmentImpl)).
 */
package app.model;

public class CanRenderCixNode extends ContextNode implements AttachmentView {
    private static final int ATTACHMENT = "attachment".hashCode();

    public CanRenderCixNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public AttachmentTarget getAttachment() {
        return getCachedNullableTree(ATTACHMENT, AttachmentImpl.class, 0);
    }
}
