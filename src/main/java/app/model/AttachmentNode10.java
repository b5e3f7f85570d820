/*
 * Common type of the attachment node kinds, which share no members; holders keep any of them as this
 * type. The kinds are AttachmentNode10Target and AttachmentNode10BannerUri.
 */
package app.model;

public interface AttachmentNode10 {
}
