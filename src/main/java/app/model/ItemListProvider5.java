/*
 * Read view over an item list provider node: its wrapped items (ImmutableList). ItemListHolder42 is
 * its implementation; ChildNodeWrapper2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProvider5 {
    ImmutableList getWrappedItems();
}
