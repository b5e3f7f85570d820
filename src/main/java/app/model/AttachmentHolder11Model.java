/*
 * What callers read from an attachment: its attachment (RangeModel). It is the AttachmentModel kind
 * that AttachmentHolder11 implements. ChatMessage and StoryAttachmentNode hold it as AttachmentModel.
 */
package app.model;

public interface AttachmentHolder11Model extends AttachmentModel {
    RangeHolderAlt getAttachment();
}
