/*
 * Typed access to the items (ImmutableList) and count. One kind of ItemListApi2; ItemList31 implements
 * it. ItemUnitModel and Paint2 hold it as ItemListApi2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApi2Items extends ItemListApi2 {
    ImmutableList getItems();
    int getCount();
}
