/*
 * Shared supertype of the reply list kinds. They have no member in common, so it declares none. The
 * kinds are ReplyListHolderModelAttachmentRef and ReplyListHolderModelReplies.
 */
package app.model;

public interface ReplyListHolderModel {
}
