/*
 * Exposes the attachment ref (ReplyListModel). It is the ReplyListHolderModel kind that
 * AttachmentRefTree implements. AttachmentRefHolderTree and ReplyListHolder hold it as
 * ReplyListHolderModel.
 */
package app.model;

public interface ReplyListHolderModelAttachmentRef extends ReplyListHolderModel {
    ReplyListModel getAttachmentRef();
}
