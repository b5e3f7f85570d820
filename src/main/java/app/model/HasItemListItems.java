/*
 * Read view over a has item list items node: its items (ImmutableList), text node (HasStatus) and
 * summary. ItemListNode16 implements it; HasItemList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemListItems extends Node {
    ImmutableList getItems();
    HasStatus getTextNode();
    String getSummary();
}
