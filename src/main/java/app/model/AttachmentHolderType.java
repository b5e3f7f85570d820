/*
 * Shared supertype of the attachment kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentHolderNodeType and AttachmentHolderNode3Type.
 */
package app.model;

public interface AttachmentHolderType {
}
