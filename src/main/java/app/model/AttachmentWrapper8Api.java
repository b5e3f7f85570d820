/*
 * Read view over an attachment wrapper node: its attachment (LinkTargetInfoApiId). One kind of
 * AttachmentApi; AttachmentWrapper8 implements it. AttachmentListSnapshot and AttachmentRefWrapper
 * hold it as AttachmentApi.
 */
package app.model;

public interface AttachmentWrapper8Api extends AttachmentApi {
    LinkTargetInfoApiId getAttachment();
}
