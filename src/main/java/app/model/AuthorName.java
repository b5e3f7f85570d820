/*
 * Typed access to the id. AuthorNameNode and ProfileLinkNode8 implement it; CommentNode14 and
 * ViewerNode11 pass it around.
 */
package app.model;

public interface AuthorName {
    String getId();
}
