/*
 * Exposes the item list (ImmutableList). It is the ItemListHolderSpec2 kind that ItemListHolderView2
 * implements. ContainerView5 and ThreadSurfaceModel hold it as ItemListHolderSpec2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderView2Kind extends ItemListHolderSpec2 {
    ImmutableList getItemList();
}
