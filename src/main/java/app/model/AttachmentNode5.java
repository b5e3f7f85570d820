/*
 * Shared supertype of the attachment node kinds. They have no member in common, so it declares none.
 * The kinds are AttachmentNode5DescriptionText and AttachmentNode5Label.
 */
package app.model;

public interface AttachmentNode5 {
}
