/*
 * Shared supertype of the attachment list kinds. They have no member in common, so it declares none.
 * The kinds are AttachmentListApiAttachments and AttachmentListApiKind2.
 */
package app.model;

public interface AttachmentListApi {
}
