/*
 * Read view over an item view item: its item a, item count, item b and item label. One kind of
 * ItemView; ItemViewImpl implements it. ItemContainerViewImpl and ItemHolder34 hold it as ItemView.
 */
package app.model;

public interface ItemViewItemA extends ItemView {
    String getItemA();
    int getItemCount();
    String getItemB();
    String getItemLabel();
}
