/*
 * The items holder b api that AuthorNode.getAuthor() and AuthorApiKind.getAuthor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemsHolderBApi {
}
