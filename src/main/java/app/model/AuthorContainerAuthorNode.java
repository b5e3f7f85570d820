/*
 * Exposes the author node (AuthorHolder). It is the AuthorContainer kind that AuthorContainerNode
 * implements. AuthorInfoHolderNode and AuthorWrapperNode hold it as AuthorContainer.
 */
package app.model;

public interface AuthorContainerAuthorNode extends AuthorContainer {
    AuthorHolder getAuthorNode();
}
