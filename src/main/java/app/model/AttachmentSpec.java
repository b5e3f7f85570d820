/*
 * Shared supertype of the attachment kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentSpecNode and AttachmentSpecAttachmentTarget.
 */
package app.model;

public interface AttachmentSpec {
}
