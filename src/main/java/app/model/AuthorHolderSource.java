/*
 * The author contract, giving the author holder (AuthorEdgeSource). Implemented by
 * AuthorWrapperModel2.
 */
package app.model;

public interface AuthorHolderSource {
    AuthorEdgeSource getAuthorHolder();
}
