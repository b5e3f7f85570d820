/*
 * The attachment callback type that BookingsThirdPartyAttachmentFactory,
 * ComposerFileAttachmentFactory and EventsTagAttachmentFactory hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface AttachmentCallback {
}
