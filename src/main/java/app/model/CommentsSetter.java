/*
 * Typed access to the setCommentsDisabledNotice() call. Implemented by CommentsDisabledBuilder and
 * CommentsDisabledInput.
 */
package app.model;

public interface CommentsSetter {
    void setCommentsDisabledNotice(CommentsNoticeHolder commentsDisabledNotice);
}
