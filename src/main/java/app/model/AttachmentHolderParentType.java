/*
 * What callers read from an attachment holder parent: its attachment holder (AttachmentHolderType).
 * SubmessageWrapperM is its implementation.
 */
package app.model;

public interface AttachmentHolderParentType {
    AttachmentHolderType getAttachmentHolder();
}
