/*
 * The attachment wrapper contract, giving the attachment holder (AttachmentHolderInterface).
 * Implemented by AttachmentWrapper2; AttachmentBlockNode reads it.
 */
package app.model;

public interface AttachmentWrapperInterface {
    AttachmentHolderInterface getAttachmentHolder();
}
