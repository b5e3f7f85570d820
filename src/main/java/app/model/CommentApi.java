/*
 * Typed access to the comment (PaginatedListNode2). CommentNode2 implements it, and ConfigHolder23
 * uses it.
 */
package app.model;

public interface CommentApi {
    PaginatedListNode2 getComment();
}
