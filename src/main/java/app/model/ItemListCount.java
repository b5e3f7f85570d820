/*
 * What callers read from an item list count: its items (ImmutableList) and count. One kind of
 * ItemList; NodeListWrapperB3 implements it. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListCount extends ItemList {
    ImmutableList<Edge> getItems();
    int getCount();
}
