/*
 * Typed access to the attachment list (AttachmentListHolderA). ProtoViewO6 is its implementation.
 */
package app.model;

public interface AttachmentSourceO6 {
    AttachmentListHolderA getAttachmentList();
}
