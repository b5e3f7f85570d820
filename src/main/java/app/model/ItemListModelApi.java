/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListBuilderApi, ItemListModelApiChildNodes, ItemListModelApiItems,
 * ItemListModelApiCount, ItemListModelApiLabelG and ItemListModelApiHeaderNode. It stands apart from
 * the ItemListModel class.
 */
package app.model;

public interface ItemListModelApi {
}
