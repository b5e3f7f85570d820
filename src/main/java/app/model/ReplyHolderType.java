/*
 * Read view over a reply node: its reply (ReplyType). ReplyNodeView implements it; ReplyParentView and
 * SubmessageWrapperS pass it around.
 */
package app.model;

public interface ReplyHolderType {
    ReplyType getReply();
}
