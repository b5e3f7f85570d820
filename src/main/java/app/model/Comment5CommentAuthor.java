/*
 * What callers read from a comment comment author: its comment author (AuthorName) and comment body
 * (CommentAuthor). One kind of Comment5; CommentNode14 implements it. CommentThreadNode and
 * ViewerRefNode hold it as Comment5.
 */
package app.model;

public interface Comment5CommentAuthor extends Comment5 {
    AuthorName getCommentAuthor();
    CommentAuthorOwners getCommentBody();
}
