/*
 * Read view over an attachment model nodes node: its nodes (AttachmentListModel2). One kind of
 * AttachmentModel; Attachment11 implements it. ChatMessage and StoryAttachmentNode hold it as
 * AttachmentModel.
 */
package app.model;

public interface AttachmentModelNodes extends AttachmentModel {
    PageContainerPageList getNodes();
}
