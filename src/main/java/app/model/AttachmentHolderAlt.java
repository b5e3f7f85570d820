/*
 * Same read as AttachmentHolder16.attachment(), with identical keys and class, exposed under the
 * EventContainerInterface name attachmentAlt().
 */
package app.model;

public final class AttachmentHolderAlt extends ContextNode implements EventContainerInterfaceAttachmentAlt, ViewHolderApi {
    public AttachmentHolderAlt(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.EventContainerInterface
    public final ComponentRegistrySourceAttachmentA attachmentAlt() {
        return (ComponentRegistrySourceAttachmentA) getCachedReinterpret(-1630595963, AttachmentPair2.class, 879938189);
    }
}
