/*
 * Read view over a group item list node: its group items (ImmutableList). One kind of GroupItemsView;
 * GroupItemList implements it. GridListOuter and GroupNode9 hold it as GroupItemsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupItemListView extends GroupItemsView {
    ImmutableList getGroupItems();
}
