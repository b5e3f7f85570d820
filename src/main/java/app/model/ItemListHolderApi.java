/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListHolder11Api, ItemListHolderApiFindItemList, ItemListHolderApiItems,
 * ItemListHolder37Api, ItemListHolder51Api, ItemListHolderApiCount and ItemListHolderNode12Api.
 */
package app.model;

public interface ItemListHolderApi {
}
