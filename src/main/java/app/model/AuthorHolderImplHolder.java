/*
 * Typed access to the author (ListingsNode). It is the AuthorHolder kind that AuthorHolderImpl
 * implements. AuthorContainerNode and AuthorNodeLookup hold it as AuthorHolder.
 */
package app.model;

public interface AuthorHolderImplHolder extends AuthorHolder {
    ListingsNode getAuthor();
}
