/*
 * Typed access to the attachment (AttachmentTarget). Implemented by AttachmentNode27;
 * AbstractReinterpretModel and AttachmentRef3 read it.
 */
package app.model;

public interface AttachmentView {
    AttachmentTarget getAttachment();
}
