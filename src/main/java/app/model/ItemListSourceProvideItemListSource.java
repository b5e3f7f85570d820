/*
 * Read view over an item list source provide item list node: the provideItemListSource() call. One
 * kind of ItemListSource; ScopeHolder2 and TreeListHolderNode implement it. ItemContainerNode4 and
 * ItemListHolder21 hold it as ItemListSource.
 */
package app.model;

public interface ItemListSourceProvideItemListSource extends ItemListSource {
    ItemListProvider provideItemListSource();
}
