/*
 * Typed access to the author (ProfileHolderRef). One kind of AuthorRefProvider; AuthorRefHolder2
 * implements it.
 */
package app.model;

public interface AuthorRefHolder2Provider extends AuthorRefProvider {
    ProfileHolderRef getAuthor();
}
