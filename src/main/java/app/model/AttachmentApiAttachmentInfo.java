/*
 * Exposes the attachment info. One kind of AttachmentApi; AttachmentSnapshot implements it.
 * AttachmentListSnapshot and AttachmentRefWrapper hold it as AttachmentApi.
 */
package app.model;

public interface AttachmentApiAttachmentInfo extends AttachmentApi {
    TextModel24 getAttachmentInfo();
}
