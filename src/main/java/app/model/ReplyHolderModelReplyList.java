/*
 * What callers read from a reply holder model reply list: its reply list (ReplyListHolderModel). One
 * kind of ReplyHolderModel; ReplyListHolder implements it.
 */
package app.model;

public interface ReplyHolderModelReplyList extends ReplyHolderModel {
    ReplyListHolderModel getReplyList();
}
