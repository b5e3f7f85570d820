/*
 * Returns an AttachmentWrapper2 through getCachedNullableConcreteReinterpret;
 * TextBlockHolder.getTextBlock passes the same two keys but a different class and tag.
 */
package app.model;

public final class AttachmentBlockNode extends ContextNode implements AttachmentBlockNodeInterface {
    public AttachmentBlockNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final AttachmentWrapperInterface getAttachmentWrapper() {
        return (AttachmentWrapperInterface) getCachedNullableConcreteReinterpret(20177218, 82650203, AttachmentWrapper2.class, -1744325165);
    }
}
