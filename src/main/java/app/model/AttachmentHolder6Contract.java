/*
 * Read view over an attachment node: its attachment (AttachmentInfo). One kind of
 * AttachmentHolderContract; AttachmentHolder6 implements it.
 */
package app.model;

public interface AttachmentHolder6Contract extends AttachmentHolderContract {
    AttachmentInfo getAttachment();
}
