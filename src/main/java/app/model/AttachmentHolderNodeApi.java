/*
 * Common type of the attachment holder node kinds, which share no members; holders keep any of them as
 * this type. The kinds are AttachmentHolderNodeImplApi and AttachmentHolderNodeApiLabelRef. It stands
 * apart from the AttachmentHolderNode class.
 */
package app.model;

public interface AttachmentHolderNodeApi {
}
