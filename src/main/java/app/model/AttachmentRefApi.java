/*
 * The attachment ref contract, giving the attachment ref (AttachmentApi). AttachmentRefWrapper
 * implements it.
 */
package app.model;

public interface AttachmentRefApi {
    AttachmentApi getAttachmentRef();
}
