/*
 * Read view over a map list node: its map list (ImmutableList). CollectionNodeB and PageItemsNode
 * implement it; CollectionRefNode2 and PageItemsContainerNode pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MapListHolder {
    ImmutableList getMapList();
}
