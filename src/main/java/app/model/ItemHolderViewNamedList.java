/*
 * Typed access to the named list (ItemListView4). It is the ItemHolderView kind that
 * NamedListHolderNode2 implements. ImageWrapper3 and ItemWrapper20 hold it as ItemHolderView.
 */
package app.model;

public interface ItemHolderViewNamedList extends ItemHolderView {
    ItemListView4 getNamedList();
}
