/*
 * Read view over a sub item list node: its sub items (ImmutableList). SubItemList is its
 * implementation; ContainerNode23 and ContainerView2 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubItemListView {
    ImmutableList getSubItems();
}
