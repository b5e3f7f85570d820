/*
 * The reply list holder model replies contract, giving the replies (ReplyListModel). One kind of
 * ReplyListHolderModel; ReplyList4 implements it. AttachmentRefHolderTree and ReplyListHolder hold it
 * as ReplyListHolderModel.
 */
package app.model;

public interface ReplyListHolderModelReplies extends ReplyListHolderModel {
    ReplyListModel getReplies();
}
