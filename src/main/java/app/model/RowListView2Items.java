/*
 * Read view over a row list view items node: its items (ImmutableList) and primary child (MetaView2).
 * One kind of RowListView2; ItemGroupWithActionNode implements it. InnerWrapperNode2 and TableHolder3
 * hold it as RowListView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowListView2Items extends RowListView2 {
    ImmutableList getItems();
    MetaView2 getPrimaryChild();
}
