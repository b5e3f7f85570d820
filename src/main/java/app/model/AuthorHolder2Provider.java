/*
 * Read view over an author holder provider node: its author (OwnerProvider2). One kind of
 * AuthorProvider; AuthorHolder2 implements it.
 */
package app.model;

public interface AuthorHolder2Provider extends AuthorProvider {
    OwnerProvider2 getAuthor();
}
