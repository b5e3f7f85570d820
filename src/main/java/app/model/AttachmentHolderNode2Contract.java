/*
 * Read view over an attachment holder node: its attachment. One kind of AttachmentHolderContract;
 * AttachmentHolderNode2, AttachmentHolderTree, AttachmentNode18 and AttachmentOwner implement it.
 */
package app.model;

public interface AttachmentHolderNode2Contract extends AttachmentHolderContract {
    Attachment getAttachment();
}
