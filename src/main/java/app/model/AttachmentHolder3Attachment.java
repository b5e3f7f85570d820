/*
 * What callers read from an attachment holder attachment: its attachment. It is the HasAttachment kind
 * that AttachmentHolder3 implements. EmbedMessage and ImageSizeListHolder hold it as HasAttachment.
 */
package app.model;

public interface AttachmentHolder3Attachment extends HasAttachment {
    ActionItemInterface getAttachment();
}
