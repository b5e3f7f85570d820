/*
 * The origin contract, giving the attachment holder (AttachmentListNodeType). AttachmentHolderNode4 is
 * its implementation; Event3 reads it.
 */
package app.model;

public interface OriginHolder {
    AttachmentListNodeType getAttachmentHolder();
}
