/*
 * The callback that the composer's attachment factories (BookingsThirdPartyAttachmentFactory,
 * ComposerFileAttachmentFactory, EventsTagAttachmentFactory, ...) are handed through setCallback and
 * invoke when their attachment changes.
 */
package app.model;

public interface AttachmentCallback {
    void invoke();
}
