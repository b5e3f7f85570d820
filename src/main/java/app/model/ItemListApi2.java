/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListApi2CountedItems, ItemListApi2Items and ItemListApi2ItemModel.
 */
package app.model;

public interface ItemListApi2 {
}
