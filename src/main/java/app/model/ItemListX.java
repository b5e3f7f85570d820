/*
 * What callers read from an item list: its items x (ImmutableList). Implemented by PreviewListView and
 * TimedValueListNode; FriendView and NamedEntryNode pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListX {
    ImmutableList getItemsX();
}
