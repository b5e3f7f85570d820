/*
 * Typed access to the author source. It is the AuthorHolder kind that ThumbnailHolder15 and
 * TreeRefLeaf implement. AuthorContainerNode and AuthorNodeLookup hold it as AuthorHolder.
 */
package app.model;

public interface AuthorHolderAuthorSource extends AuthorHolder {
    AuthorSource getAuthorSource();
}
