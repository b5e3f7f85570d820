/*
 * Exposes the author ref (AuthorRefHolder). AuthorRefOwnerNode is its implementation.
 */
package app.model;

public interface AuthorRefOwner {
    AuthorRefHolderApi getAuthorRef();
}
