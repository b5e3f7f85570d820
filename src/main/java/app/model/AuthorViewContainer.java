/*
 * Read view over an author view container node: its author (CursorStatusLike). It is the
 * AuthorContainer kind that AuthorView implements. AuthorInfoHolderNode and AuthorWrapperNode hold it
 * as AuthorContainer.
 */
package app.model;

public interface AuthorViewContainer extends AuthorContainer {
    CursorStatusLike getAuthor();
}
