/*
 * Shared supertype of the attachment list kinds. They have no member in common, so it declares none.
 * The kinds are AttachmentListContractItems, AttachmentListContractAttachments and
 * AttachmentListContractItemListD. It stands apart from the AttachmentList class.
 */
package app.model;

public interface AttachmentListContract {
}
