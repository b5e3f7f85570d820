/*
 * Shared supertype of the item list container kinds. They have no member in common, so it declares
 * none. The kinds are ItemListContainerHolderContainer, ItemListContainerNodeContainer,
 * ItemListHolder21Container, ItemListContainerItemListHolder, ItemListLookupContainer and
 * ItemListWrapperContainer.
 */
package app.model;

public interface ItemListContainer {
}
