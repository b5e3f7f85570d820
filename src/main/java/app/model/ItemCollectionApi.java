/*
 * Shared supertype of the item collection kinds. They have no member in common, so it declares none.
 * The kinds are ItemCollectionApiEdges, ItemCollectionApiItemKinds, ItemCollectionApiOwner,
 * ItemCollectionApiPrimary and ItemCollectionApiPageInfo.
 */
package app.model;

public interface ItemCollectionApi {
}
