/*
 * Returns the AttachmentHolder4 child through getCachedNullableTree, using the first key shared by
 * the other wrappers' holder lookups.
 */
package app.model;

public final class AttachmentWrapper2 extends ContextNode implements AttachmentWrapperInterface {
    public AttachmentWrapper2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final AttachmentHolderInterface getAttachmentHolder() {
        return (AttachmentHolderInterface) getCachedNullableTree(-191501435, AttachmentHolder4.class, -56482310);
    }
}
