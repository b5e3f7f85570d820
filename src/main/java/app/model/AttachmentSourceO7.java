/*
 * What callers read from an attachment: its attachments (AttachmentListHolderB). Implemented by
 * ProtoViewO7.
 */
package app.model;

public interface AttachmentSourceO7 {
    AttachmentListHolderB getAttachments();
}
