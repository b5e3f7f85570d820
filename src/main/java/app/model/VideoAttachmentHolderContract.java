/*
 * Read view over a video attachment node: its attachment (AttachmentSource). It is the
 * AttachmentHolderContract kind that VideoAttachmentHolder implements.
 */
package app.model;

public interface VideoAttachmentHolderContract extends AttachmentHolderContract {
    AttachmentSourceMedia getAttachment();
}
