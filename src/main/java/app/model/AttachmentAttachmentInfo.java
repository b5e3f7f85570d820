/*
 * The attachment attachment contract, giving the attachment info, photo (PhotoInfo) and count. It is
 * the Attachment kind that Attachment8 implements. AttachmentHolder3 and AttachmentHolder8 hold it as
 * Attachment.
 */
package app.model;

public interface AttachmentAttachmentInfo extends Attachment {
    ConfigBlockDetailsInterface getAttachmentInfo();
    DefaultInfoHolderJ getPhoto();
    int getCount();
}
