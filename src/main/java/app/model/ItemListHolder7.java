/*
 * Members shared by all item list kinds: the list items (ImmutableList). The kinds are
 * ItemListHolder7Id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder7 {
    ImmutableList getListItems();
    String getId();
}
