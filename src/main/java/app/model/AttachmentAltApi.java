/*
 * The attachment alt contract, giving the attachment (LinkTargetInfoApi). Implemented by
 * AttachmentAltWrapper.
 */
package app.model;

public interface AttachmentAltApi {
    LinkTargetInfoApi getAttachment();
}
