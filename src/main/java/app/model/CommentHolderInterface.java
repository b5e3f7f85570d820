/*
 * Typed access to the comment uri (CommentUriInterface), plus the featured flag. Implemented by
 * CommentHolderModel; ThreadContainer3 reads it.
 */
package app.model;

public interface CommentHolderInterface {
    CommentUriInterface getCommentUri();
    boolean isFeatured();
}
