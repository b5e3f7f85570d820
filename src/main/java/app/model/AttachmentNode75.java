/*
 * The attachment node contract, giving the attachment. One kind of AttachmentHolder5; AttachmentNode7
 * implements it. TooltipWrapper2 holds it as AttachmentHolder5.
 */
package app.model;

public interface AttachmentNode75 extends AttachmentHolder5 {
    Attachment getAttachment();
}
