/*
 * Shared supertype of the attachment kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentModelNodes, AttachmentHolder11Model and AttachmentModelItem.
 */
package app.model;

public interface AttachmentModel {
}
