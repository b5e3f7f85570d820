/*
 * The item list api counted items contract, giving the counted items (ImmutableList) and count. One
 * kind of ItemListApi2; CountedItemConnection implements it. ItemUnitModel and Paint2 hold it as
 * ItemListApi2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApi2CountedItems extends ItemListApi2 {
    ImmutableList getCountedItems();
    int getCount();
}
