/*
 * Read view over a configs view item list node: its item list (ImmutableList) and item info
 * (ConfigView). It is the ConfigsView kind that ItemListNode29 implements. ConfigHolder18 and
 * ListingNode3 hold it as ConfigsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigsViewItemList extends ConfigsView {
    ImmutableList getItemList();
    ConfigView getItemInfo();
}
