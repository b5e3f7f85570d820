/*
 * Typed access to the attachment (StatsModel). One kind of AttachmentHolderType; AttachmentHolderNode3
 * implements it. CountedNamedNode and SubmessageWrapperM hold it as AttachmentHolderType.
 */
package app.model;

public interface AttachmentHolderNode3Type extends AttachmentHolderType {
    StatsModel getAttachment();
}
