/*
 * Shared supertype of the reply list kinds. They have no member in common, so it declares none. The
 * kinds are ReplyListModelPinned, ReplyListModelFollowing and ReplyListModelReplies.
 */
package app.model;

public interface ReplyListModel {
}
