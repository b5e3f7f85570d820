/*
 * What callers read from a tree ref node provider: the provideComment() call. One kind of
 * CommentProvider; TreeRefNode implements it.
 */
package app.model;

public interface TreeRefNodeProvider extends CommentProvider {
    CommentSource provideComment();
}
