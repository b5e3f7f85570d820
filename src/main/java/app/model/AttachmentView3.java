/*
 * Shared supertype of the attachment kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentView3ExtendedImage and AttachmentView3NamedUri.
 */
package app.model;

public interface AttachmentView3 {
}
