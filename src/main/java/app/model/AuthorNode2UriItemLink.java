/*
 * Read view over an author node uri item link node: its uri item link (AuthorModel). It is the
 * AuthorNode2 kind that UriHolderModel3 implements. AuthorHolderNodeImpl and UriOwnerModel hold it as
 * AuthorNode2.
 */
package app.model;

public interface AuthorNode2UriItemLink extends AuthorNode2 {
    AuthorModelApi getUriItemLink();
}
