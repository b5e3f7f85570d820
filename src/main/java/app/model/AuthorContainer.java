/*
 * Shared supertype of the author container kinds. They have no member in common, so it declares none.
 * The kinds are AuthorContainerAuthorNode, AuthorHolderNode2Container and AuthorViewContainer.
 */
package app.model;

public interface AuthorContainer {
}
