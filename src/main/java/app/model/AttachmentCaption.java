/*
 * The attachment caption that AttachmentNode19.getCaption() and
 * AttachmentHolderContractAttachments.getCaption() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface AttachmentCaption {
}
