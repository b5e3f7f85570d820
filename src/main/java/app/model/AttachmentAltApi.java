/*
 * The attachment alt contract, giving the attachment (LinkTargetInfoApiId). Implemented by
 * AttachmentAltWrapper.
 */
package app.model;

public interface AttachmentAltApi {
    LinkTargetInfoApiId getAttachment();
}
