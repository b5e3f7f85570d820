/*
 * Exposes the attachment (TextLinkRef). Kept apart from the AttachmentOwner class;
 * OptionalAttachmentNode implements it.
 */
package app.model;

public interface AttachmentOwnerApi {
    TextLinkRef getAttachment();
}
