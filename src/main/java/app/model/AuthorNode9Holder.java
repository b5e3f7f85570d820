/*
 * Exposes the author. One kind of AuthorHolder; AuthorNode9 implements it. AuthorContainerNode and
 * AuthorNodeLookup hold it as AuthorHolder.
 */
package app.model;

public interface AuthorNode9Holder extends AuthorHolder {
    Author getAuthor();
}
