/*
 * What callers read from a reply node: its reply (CommentHolder). One kind of ReplyHolderApi;
 * ReplyNode5 implements it.
 */
package app.model;

public interface ReplyNode5Api extends ReplyHolderApi {
    CommentHolder getReply();
}
