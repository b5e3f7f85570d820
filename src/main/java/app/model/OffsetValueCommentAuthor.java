/*
 * Exposes the id and comment author. It is the OffsetValue kind that CommentNode17 implements.
 * CommentWrapper5 and IconHolder12 hold it as OffsetValue.
 */
package app.model;

public interface OffsetValueCommentAuthor extends OffsetValue {
    String getId();
    CommentAuthor getCommentAuthor();
}
