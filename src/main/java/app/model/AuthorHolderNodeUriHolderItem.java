/*
 * Read view over an author holder node uri holder item: its uri holder item (AuthorNode2). One kind of
 * AuthorHolderNode; UriOwnerModel implements it.
 */
package app.model;

public interface AuthorHolderNodeUriHolderItem extends AuthorHolderNode {
    AuthorNode2 getUriHolderItem();
}
