/*
 * The text link ref that OptionalAttachmentNode.getAttachment() and
 * AttachmentOwnerApi.getAttachment() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface TextLinkRef {
}
