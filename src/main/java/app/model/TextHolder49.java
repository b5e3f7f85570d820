/*
 * Exposes the text. Implemented by TextAdapter and TextWrapper36; CommentPreviewWrapper and
 * GroupCommentCard pass it around.
 */
package app.model;

public interface TextHolder49 {
    String getText();
}
