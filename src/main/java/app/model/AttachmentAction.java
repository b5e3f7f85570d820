/*
 * Common type of the attachment action kinds, which share no members; holders keep any of them as this
 * type. The kinds are AttachmentActionNodeAction and AttachmentActionAttachmentTarget.
 */
package app.model;

public interface AttachmentAction {
}
