/*
 * Typed access to the items (ImmutableList) and count. One kind of ItemListView; ItemList33 implements
 * it. GroupList4 and ItemConnection2 hold it as ItemListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListViewCount extends ItemListView {
    ImmutableList getItems();
    int getCount();
}
