/*
 * Read view over an author holder author ref node: its author ref. One kind of AuthorHolder;
 * AuthorRefHolder implements it. AuthorContainerNode and AuthorNodeLookup hold it as AuthorHolder.
 */
package app.model;

public interface AuthorHolderAuthorRef extends AuthorHolder {
    AuthorRef getAuthorRef();
}
