/*
 * The reply type that ReplyNodeView.getReply() and ReplyHolderType.getReply() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReplyType {
}
