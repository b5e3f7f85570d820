/*
 * Shared supertype of the comment list kinds. They have no member in common, so it declares none. The
 * kinds are CommentListHolderComments and StoryWrapperNode5Holder.
 */
package app.model;

public interface CommentListHolder {
}
