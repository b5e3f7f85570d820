/*
 * The author info container contract, giving the author info (AuthorContainer). Implemented by
 * AuthorInfoHolderNode; ReelsUnitNode reads it.
 */
package app.model;

public interface AuthorInfoContainer {
    AuthorContainer getAuthorInfo();
}
