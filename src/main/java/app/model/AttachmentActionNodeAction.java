/*
 * Typed access to the attachment (SourceNode) and action (SizingValue). One kind of AttachmentAction;
 * AttachmentActionNode implements it. ActionHolderNode23 and StoryActionOwner hold it as
 * AttachmentAction.
 */
package app.model;

public interface AttachmentActionNodeAction extends AttachmentAction {
    SourceNode getAttachment();
    SizingValue getAction();
}
