/*
 * The attachment holder node contract, giving the attachment (AttachmentType). It is the
 * AttachmentHolderType kind that AttachmentHolderNode implements. CountedNamedNode and
 * SubmessageWrapperM hold it as AttachmentHolderType.
 */
package app.model;

public interface AttachmentHolderNodeType extends AttachmentHolderType {
    AttachmentType getAttachment();
}
