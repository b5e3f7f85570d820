/*
 * Typed access to the items c (ImmutableList). It is the ItemListApiB kind that ItemListViewB
 * implements. CoverNodeView and ThreadNodeHolder2 hold it as ItemListApiB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiBItemsC extends ItemListApiB {
    ImmutableList getItemsC();
}
