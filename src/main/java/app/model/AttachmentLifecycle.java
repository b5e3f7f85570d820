/*
 * Tags a class as an attachment lifecycle, with no members of its own. 12 classes implement it,
 * BookingsThirdPartyAttachmentFactory and ComposerFileAttachmentFactory among them.
 */
package app.model;

public interface AttachmentLifecycle {
}
