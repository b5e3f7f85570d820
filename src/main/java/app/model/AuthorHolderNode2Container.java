/*
 * What callers read from an author holder node container: its author (IdContainer). It is the
 * AuthorContainer kind that AuthorHolderNode2 implements. AuthorInfoHolderNode and AuthorWrapperNode
 * hold it as AuthorContainer.
 */
package app.model;

public interface AuthorHolderNode2Container extends AuthorContainer {
    IdContainer getAuthor();
}
