/*
 * Shared supertype of the attachment list kinds. They have no member in common, so it declares none.
 * The kinds are AttachmentListTypeItems, AttachmentListTypeAttachments and AttachmentListTypeMedia.
 */
package app.model;

public interface AttachmentListType {
}
