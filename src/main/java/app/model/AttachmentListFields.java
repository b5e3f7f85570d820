/*
 * The attachment list fields contract, giving the attachment (AttachmentFields). Implemented by
 * AttachmentList8.
 */
package app.model;

public interface AttachmentListFields {
    AttachmentFieldsApi getAttachment();
}
