/*
 * Tags a class as a comments setter, with no members of its own. Implemented by
 * CommentsDisabledBuilder and CommentsDisabledInput.
 */
package app.model;

public interface CommentsSetter {
    void setCommentsDisabledNotice(CommentsNoticeHolder commentsDisabledNotice);
}
