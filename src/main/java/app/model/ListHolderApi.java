/*
 * Shared supertype of the list kinds. They have no member in common, so it declares none. The kinds
 * are ListHolderApiLeaf, ListHolder19Api, ListHolderApiListItem, ListHolder25Api and
 * ListHolderApiListNode.
 */
package app.model;

public interface ListHolderApi {
}
