/*
 * Typed access to the item (AttachmentListModel2). It is the AttachmentModel kind that
 * ReinterpretedItem2 implements. ChatMessage and StoryAttachmentNode hold it as AttachmentModel.
 */
package app.model;

public interface AttachmentModelItem extends AttachmentModel {
    AttachmentListModel2 getItem();
}
