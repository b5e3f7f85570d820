/*
 * What callers read from a row list view rows: its rows (ImmutableList) and info (MetaView2). It is
 * the RowListView2 kind that RowListHolder2 implements. InnerWrapperNode2 and TableHolder3 hold it as
 * RowListView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowListView2Rows extends RowListView2 {
    ImmutableList getRows();
    MetaView2 getInfo();
}
