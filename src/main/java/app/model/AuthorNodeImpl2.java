/*
 * The author node impl contract, giving the author node (AuthorModelApi). One kind of AuthorNode2;
 * AuthorNodeImpl implements it. AuthorHolderNodeImpl and UriOwnerModel hold it as AuthorNode2.
 */
package app.model;

public interface AuthorNodeImpl2 extends AuthorNode2 {
    AuthorModelApi getAuthorNode();
}
