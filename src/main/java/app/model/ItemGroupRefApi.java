/*
 * The item group ref contract, giving the item list (ImmutableList), item counter (CountedItemsRef)
 * and count. Not the ItemGroupRef class: this is what ItemGroup6 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupRefApi {
    ImmutableList getItemList();
    CountedItemsRef getItemCounter();
    int getCount();
}
