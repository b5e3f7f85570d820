/*
 * Shared supertype of the attachment kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentNode8Api, AttachmentApiAttachmentInfo, AttachmentWrapper8Api and
 * AttachmentApiHolderReinterpret.
 */
package app.model;

public interface AttachmentApi {
}
