/*
 * Shared supertype of the attachment kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentHolderNode2Contract, AttachmentHolder6Contract, AttachmentHolderAContract,
 * AttachmentHolderContractAttachments, AttachmentHolderContractAttachmentView and
 * VideoAttachmentHolderContract. It stands apart from the AttachmentHolder class.
 */
package app.model;

public interface AttachmentHolderContract {
}
