/*
 * What callers read from an attachment ref attachment: its attachment (AttachmentView). It is the
 * HasAttachment kind that AttachmentRef3 implements. EmbedMessage and ImageSizeListHolder hold it as
 * HasAttachment.
 */
package app.model;

public interface AttachmentRef3Attachment extends HasAttachment {
    AttachmentView getAttachment();
}
