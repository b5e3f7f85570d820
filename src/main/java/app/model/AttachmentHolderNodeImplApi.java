/*
 * The attachment holder node impl contract, giving the attachment (AttachmentNode5). It is the
 * AttachmentHolderNodeApi kind that AttachmentHolderNodeImpl implements.
 */
package app.model;

public interface AttachmentHolderNodeImplApi extends AttachmentHolderNodeApi {
    AttachmentNode5 getAttachment();
}
