/*
 * Shared supertype of the item list provider kinds. They have no member in common, so it declares
 * none. The kinds are ItemListProviderProvideItemList, ItemListTree6Provider,
 * ItemListProviderConcreteItems, ItemListProviderItems and ItemsHolderB2Provider.
 */
package app.model;

public interface ItemListProvider {
}
