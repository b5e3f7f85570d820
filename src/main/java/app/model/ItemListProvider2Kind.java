/*
 * Read view over an item list provider kind node: its items (ImmutableList). ItemListWrapper12
 * implements it; ItemListProvider2, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProvider2Kind extends Node {
    ImmutableList<AdProductGroupInfo> getItems();
}
