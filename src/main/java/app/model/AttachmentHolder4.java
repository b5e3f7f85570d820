/*
 * Wraps an AttachmentBlock child read through getCachedNullableTree and cast to
 * AttachmentBlockInterface, one step above the link block.
 */
package app.model;

public final class AttachmentHolder4 extends ContextNode implements AttachmentHolderInterface {
    public AttachmentHolder4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final AttachmentBlockInterface getAttachmentBlock() {
        return (AttachmentBlockInterface) getCachedNullableTree(-1311285127, AttachmentBlock.class, 1726211805);
    }
}
