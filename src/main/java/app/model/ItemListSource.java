/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListSourceItems, ItemListNode48Source, ItemListSourceProvideItemListSource,
 * ItemListSourceLocaleHolders, ItemListSourceItemNodes, ItemListSourceFirstItem and
 * ItemListRef4Source.
 */
package app.model;

public interface ItemListSource {
}
