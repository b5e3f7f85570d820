/*
 * Common type of the attachment kinds, which share no members; holders keep any of them as this type.
 * The kinds are AttachmentInterfaceAttachmentKind and AttachmentInterfaceFullName.
 */
package app.model;

public interface AttachmentInterface {
}
