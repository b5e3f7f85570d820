/*
 * The attachment contract, giving the attachment (NamedItemApi). AttachmentA is its implementation.
 */
package app.model;

public interface AttachmentAApi {
    NamedItemApi getAttachment();
}
