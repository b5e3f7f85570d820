/*
 * Typed access to the attachment (LinkHolderNode). One kind of AttachmentApi; AttachmentNode8
 * implements it. AttachmentListSnapshot and AttachmentRefWrapper hold it as AttachmentApi.
 */
package app.model;

public interface AttachmentNode8Api extends AttachmentApi {
    LinkHolderNode getAttachment();
}
