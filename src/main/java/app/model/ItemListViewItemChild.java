/*
 * Read view over an item list view item child node: its item child, item count and item label, plus
 * the has item count flag. One kind of ItemListView; ItemChildViewImpl implements it. GroupList4 and
 * ItemConnection2 hold it as ItemListView.
 */
package app.model;

public interface ItemListViewItemChild extends ItemListView {
    AccountHolderAccountProfile getItemChild();
    boolean hasItemCount();
    int getItemCount();
    String getItemLabel();
}
